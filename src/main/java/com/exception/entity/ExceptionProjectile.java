/*
 * A thrown projectile that holds a stack, a display text, an exception and a use time, and settles
 * everything on the hit it makes. On an entity hit it deals damage based on the use time and two
 * enchantment levels, then hands the stack back. On a block hit it hands the stack back, then on
 * the server prints the exception to chat, skips it on a suppression roll, or throws it. The
 * nullable roll runs first and can discard the entity with no return. Display text, use time and
 * stack are saved to NBT, while the exception is rebuilt on load.
 */
package com.exception.entity;

import com.exception.enchantment.ModEnchantments;
import com.exception.enchantment.SuppressWarningsEnchant;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_3965;
import net.minecraft.class_3966;

public class ExceptionProjectile extends class_1665 {

    // 添加展示文本字段
    private String displayText = "NullPointerException";
    /**
     * Entities from the type-only constructor keep field_8037 here, and method_5652 writes no
     * ItemStack tag while method_7960 is true. Every enchantment lookup reads levels from this
     * field.
     */
    private class_1799 itemStack = class_1799.field_8037;
    private Exception exception;
    /**
     * Damage gains one point per 20 units of useTime, so 30 adds 1.5.
     */
    private int useTime;

    public ExceptionProjectile(class_1299<? extends class_1665> entityType, class_1937 world) {
        super(entityType, world);
        // Gives the type-only constructor an exception, so a later block hit has something to
        // print or throw; displayText keeps its field default.
        this.exception = new NullPointerException("默认异常");
    }

    public ExceptionProjectile(class_1937 world, class_1309 owner, class_1799 stack,
                               String displayText, Exception exception, int useTime) {
        super(ModEntities.EXCEPTION_PROJECTILE, world);
        this.method_7432(owner);

        // A null display text falls back to "Exception".
        this.displayText = displayText != null ? displayText : "Exception";
        this.itemStack = stack.method_7972();
        this.exception = exception;
        this.useTime = useTime;

        // Starts at the owner's position, with the height from method_23320 lowered by 0.1.
        this.method_5814(
                owner.method_23317(),
                owner.method_23320() - 0.1,
                owner.method_23321()
        );
    }

    @Override
    protected void method_7454(class_3966 entityHitResult) {
        super.method_7454(entityHitResult);

        // The nullable roll comes before damage, so a projectile lost to it deals nothing and
        // returns nothing.
        if (shouldBecomeNull()) {
            this.method_31472();
            return;
        }
        // 检查多个附魔等级
        float sharpnessLevel = class_1890.method_8225(class_1893.field_9118, itemStack);
        float deprecatedLevel = class_1890.method_8225(ModEnchantments.DEPRECATED, itemStack);
        // With useTime 40, a field_9118 level of 2 and deprecated 1, damage is 2 + 2 - 1 = 3. With
        // useTime 10 and deprecated 1, it is -0.5, which is raised to 0.
        float damage = ((float) useTime / 20) + sharpnessLevel - deprecatedLevel;
        damage = Math.max(damage, 0F);

        // 对实体造成伤害
        entityHitResult.method_17782().method_5643(
                entityHitResult.method_17782().method_48923().method_48811(this, this.method_24921()),
                damage
        );

        // returnToOwner always ends in method_31472, so each projectile settles a single hit.
        returnToOwner();
    }

    @Override
    protected void method_24920(class_3965 blockHitResult) {
        super.method_24920(blockHitResult);

        if (shouldBecomeNull()) {
            this.method_31472();
            return;
        }

        // 检查附魔
        boolean hasPrintStackTrace = class_1890.method_8225(ModEnchantments.PRINT_STACK_TRACE, itemStack) > 0;
        int suppressLevel = class_1890.method_8225(ModEnchantments.SUPPRESS_WARNINGS, itemStack);
        boolean shouldCrash = true;

        // The return happens before the crash decision, so the stack is already back with the
        // player or dropped even when the exception is thrown next.
        returnToOwner();

        // Only the side where field_9236 is false rolls suppression, prints or throws.
        if (!this.method_37908().field_9236) {
            // 处理压制警告
            if (suppressLevel > 0) {
                if (ModEnchantments.SUPPRESS_WARNINGS instanceof SuppressWarningsEnchant suppressEnchant) {
                    float probability = suppressEnchant.getSuppressProbability(suppressLevel);
                    if (this.method_37908().field_9229.method_43057() < probability) {
                        shouldCrash = false;
                    }
                }
            }

            // 处理打印堆栈到聊天框
            if (hasPrintStackTrace) {
                // Printing clears shouldCrash whatever the suppression roll gave, so a stack with
                // print-stack-trace never throws.
                printStackTraceToChat();
                shouldCrash = false; // 如果打印了堆栈到聊天框，也不抛出异常
            }

            this.method_5768();

            // 抛出异常导致游戏崩溃（仅在前两个条件都不满足时）
            if (shouldCrash) {
                throwExceptionSilently(exception);
            }
        }
    }

    // 绕过受检异常检查直接抛出
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> void throwExceptionSilently(Throwable e) throws E {
        // The cast to E is unchecked and erased at runtime, so any Throwable, checked or not,
        // leaves the method unchanged, and no caller needs a throws clause.
        throw (E) e;
    }

    private void printStackTraceToChat() {
        if (this.method_37908().field_9236) return;

        // An owner that isn't a class_1657 gets no chat message.
        if (this.method_24921() instanceof class_1657 player) {
            player.method_7353(class_2561.method_43470(exception.toString()), false);
        }
    }

    // 判断该物品是否变为null
    private boolean shouldBecomeNull() {
        // On the server, level 1 gives a 0.2 chance; a level of 0 or below never nulls.
        if (method_37908().field_9236) return false;
        int level = class_1890.method_8225(ModEnchantments.NULLABLE, itemStack);
        if (level <= 0) return false;

        return method_37908().field_9229.method_43057() < level * 0.2f;
    }

    // 返回玩家 -> 物品
    private void returnToOwner() {
        if (this.method_37908().field_9236) return;

        // An owner that isn't a class_1657 gets nothing back, but the entity is still removed at
        // the end.
        if (this.method_24921() instanceof class_1657 player) {
            // 检查是否有移除的附魔
            int deprecatedLevel = class_1890.method_8225(ModEnchantments.DEPRECATED, itemStack);
            // Deprecated removes the stack for good; the entity is discarded all the same.
            if (deprecatedLevel > 0) {
                // A deprecated stack is never returned: the entity is removed and the method
                // leaves before insertion or drop.
                this.method_31472();
                return;
            }

            class_1799 returnStack = itemStack.method_7972();

            boolean inserted = player.method_31548().method_7394(returnStack);
            if (!inserted) {
                // If method_7394 reports that the copy did not fit, the same copy goes to
                // method_7328 instead.
                player.method_7328(returnStack, false);
            }
        }

        // 移除实体
        this.method_31472();
    }


    @Override
    public void method_5773() {
        super.method_5773();
    }

    @Override
    protected void method_5693() {
        super.method_5693();
    }

    @Override
    public void method_5749(class_2487 nbt) {
        super.method_5749(nbt);
        this.displayText = nbt.method_10558("DisplayText");
        if (this.displayText == null || this.displayText.isEmpty()) {
            this.displayText = "NullPointerException";
        }
        // 读取ItemStack
        if (nbt.method_10545("ItemStack")) {
            // Without an ItemStack tag the current stack stays, which is field_8037 for an entity
            // from the type-only constructor.
            this.itemStack = class_1799.method_7915(nbt.method_10562("ItemStack"));
        }
        // The exception is always rebuilt as a NullPointerException carrying the display text, so
        // its earlier type is not kept across save and load.
        this.exception = new NullPointerException(this.displayText);
        this.useTime = nbt.method_10550("UseTime");
    }

    @Override
    protected class_1799 method_7445() {
        return this.itemStack;
    }

    @Override
    public void method_5652(class_2487 nbt) {
        super.method_5652(nbt);
        nbt.method_10582("DisplayText", this.displayText);
        nbt.method_10569("UseTime", this.useTime);
        // 存储ItemStack
        if (!this.itemStack.method_7960()) {
            nbt.method_10566("ItemStack", this.itemStack.method_7953(new class_2487()));
        }
    }

    // 获取展示文本的方法
    public String getDisplayText() {
        return this.displayText;
    }
}
