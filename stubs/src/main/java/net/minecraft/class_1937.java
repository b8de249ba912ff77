/*
 * Stand-in for Minecraft's World (class_1937): whether it is the client's, the random it was
 * given, and what is spawned and played in it, kept in order.
 */
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 {
    /** isClient */
    public final boolean field_9236;
    /** random */
    public final class_5819 field_9229;
    private final List<class_1297> entities = new ArrayList<>();
    private final List<PlayedSound> sounds = new ArrayList<>();

    public class_1937(boolean isClient, class_5819 random) {
        this.field_9236 = isClient;
        this.field_9229 = random;
    }

    /** spawnEntity */
    public boolean method_8649(class_1297 entity) {
        this.entities.add(entity);
        return true;
    }

    /** playSound */
    public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound,
                             class_3419 category, float volume, float pitch) {
        // Ignores except; Minecraft's server world sends the sound to everyone near but that
        // player.
        this.sounds.add(new PlayedSound(sound, category, x, y, z, volume, pitch));
    }

    /** The entities spawned in this world. */
    public List<class_1297> getEntities() {
        return this.entities;
    }

    /** The sounds played in this world. */
    public List<PlayedSound> getSounds() {
        return this.sounds;
    }

    /** One sound played at a place. */
    public record PlayedSound(class_3414 sound, class_3419 category, double x, double y, double z,
                              float volume, float pitch) {
    }
}
