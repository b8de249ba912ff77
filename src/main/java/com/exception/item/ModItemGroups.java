/*
 * Builds one item group that gathers the mod's exception-named items from ModItems and registers
 * it under a key in the mod's own namespace. register() is the only entry point. It creates a
 * FabricItemGroup builder and gives it a fixed title, an icon supplier and an entries callback. It
 * then builds the group and passes it to class_2378.method_10230 together with the key. The class
 * keeps no state of its own: every item it touches is a static field read from ModItems. Those
 * reads sit inside lambdas, so they happen when the supplier and the callback are invoked, not
 * when register() is called.
 */
package com.exception.item;

import com.exception.ThrowAnException;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Has no fields and declares no constructor, so all of its work is reached through the static
 * register() method and nothing is carried between calls.
 */
public class ModItemGroups {
    /**
     * Each call builds a fresh group and passes it to class_2378.method_10230 under the same key,
     * so a second call would submit a second group under an identical key; how that repeat is
     * handled is up to method_10230, not to this method. Nothing is returned, so the built group
     * is reachable only through the registry named by class_7923.field_44687, not through any
     * field here.
     */
    public static void register() {
        // The key's namespace is ThrowAnException.MOD_ID and its path is the fixed string
        // exception_group, so changing either one changes where the group is stored. Java
        // evaluates the whole builder chain first, ending in method_47324, and its result becomes
        // the third argument, so the group exists before method_10230 runs. The title string is
        // wrapped immediately by class_2561.method_43470. The icon is deferred behind a supplier
        // that builds a new class_1799 around ModItems.NULL_POINTER_EXCEPTION each time it is
        // invoked, and the entries are deferred behind a callback.
        class_2378.method_10230(class_7923.field_44687, new class_2960(ThrowAnException.MOD_ID, "exception_group"), FabricItemGroup.builder()
        .method_47321(class_2561.method_43470("抛个异常"))
        .method_47320(() -> new class_1799(ModItems.NULL_POINTER_EXCEPTION))
        .method_47317((displayContext, entries) -> {
            // The callback never reads its displayContext argument and adds a fixed list, so the
            // group's contents do not change with that context. From this call to the last one
            // there are 260 calls to entries.method_45421, one per line, each passing a ModItems
            // constant, and they run in the order written. That order is close to alphabetical by
            // constant name but not strict: NONINVERTIBLE_TRANSFORM_EXCEPTION sits among the NO_
            // entries, and the PRINTER_ entries come before PRINT_EXCEPTION. A new line therefore
            // cannot rely on a strict sort to find its place.
            entries.method_45421(ModItems.ACCESS_DENIED_EXCEPTION);
            entries.method_45421(ModItems.ACCESS_EXCEPTION);
            entries.method_45421(ModItems.ACCOUNT_EXCEPTION);
            entries.method_45421(ModItems.ACCOUNT_EXPIRED_EXCEPTION);
            entries.method_45421(ModItems.ACCOUNT_LOCKED_EXCEPTION);
            entries.method_45421(ModItems.ACCOUNT_NOT_FOUND_EXCEPTION);
            entries.method_45421(ModItems.AEAD_BAD_TAG_EXCEPTION);
            entries.method_45421(ModItems.ALREADY_BOUND_EXCEPTION);
            entries.method_45421(ModItems.ARITHMETIC_EXCEPTION);
            entries.method_45421(ModItems.ARRAY_INDEX_OUT_OF_BOUNDS_EXCEPTION);
            entries.method_45421(ModItems.ARRAY_STORE_EXCEPTION);
            entries.method_45421(ModItems.ATTRIBUTE_IN_USE_EXCEPTION);
            entries.method_45421(ModItems.ATTRIBUTE_MODIFICATION_EXCEPTION);
            entries.method_45421(ModItems.ATTRIBUTE_NOT_FOUND_EXCEPTION);
            entries.method_45421(ModItems.AUTHENTICATION_EXCEPTION);
            entries.method_45421(ModItems.AUTHENTICATION_NOT_SUPPORTED_EXCEPTION);
            entries.method_45421(ModItems.AWT_EXCEPTION);
            entries.method_45421(ModItems.BACKING_STORE_EXCEPTION);
            entries.method_45421(ModItems.BAD_PADDING_EXCEPTION);
            entries.method_45421(ModItems.BAD_STRING_OPERATION_EXCEPTION);
            entries.method_45421(ModItems.BIND_EXCEPTION);
            entries.method_45421(ModItems.BROKEN_BARRIER_EXCEPTION);
            entries.method_45421(ModItems.CANCELLATION_EXCEPTION);
            entries.method_45421(ModItems.CANNOT_PROCEED_EXCEPTION);
            entries.method_45421(ModItems.CARD_EXCEPTION);
            entries.method_45421(ModItems.CARD_NOT_PRESENT_EXCEPTION);
            entries.method_45421(ModItems.CATALOG_EXCEPTION);
            entries.method_45421(ModItems.CERTIFICATE_ENCODING_EXCEPTION);
            entries.method_45421(ModItems.CERTIFICATE_EXCEPTION);
            entries.method_45421(ModItems.CERTIFICATE_EXPIRED_EXCEPTION);
            entries.method_45421(ModItems.CERTIFICATE_NOT_YET_VALID_EXCEPTION);
            entries.method_45421(ModItems.CERTIFICATE_PARSING_EXCEPTION);
            entries.method_45421(ModItems.CERT_PATH_BUILDER_EXCEPTION);
            entries.method_45421(ModItems.CERT_PATH_VALIDATOR_EXCEPTION);
            entries.method_45421(ModItems.CERT_STORE_EXCEPTION);
            // Every argument here is a static field name on ModItems. Adding a line for an item
            // that has no matching field there fails at compile time rather than at run time, so a
            // new entry needs its ModItems field to exist first.
            entries.method_45421(ModItems.CHAR_CONVERSION_EXCEPTION);
            entries.method_45421(ModItems.CLASS_CAST_EXCEPTION);
            entries.method_45421(ModItems.CLASS_NOT_FOUND_EXCEPTION);
            entries.method_45421(ModItems.CLONE_NOT_SUPPORTED_EXCEPTION);
            entries.method_45421(ModItems.CMM_EXCEPTION);
            entries.method_45421(ModItems.COMMUNICATION_EXCEPTION);
            entries.method_45421(ModItems.CONCURRENT_MODIFICATION_EXCEPTION);
            entries.method_45421(ModItems.CONFIGURATION_EXCEPTION);
            entries.method_45421(ModItems.CONNECT_EXCEPTION);
            entries.method_45421(ModItems.CONNECT_IO_EXCEPTION);
            entries.method_45421(ModItems.CONTEXT_NOT_EMPTY_EXCEPTION);
            entries.method_45421(ModItems.CREDENTIAL_EXCEPTION);
            entries.method_45421(ModItems.CREDENTIAL_EXPIRED_EXCEPTION);
            entries.method_45421(ModItems.CREDENTIAL_NOT_FOUND_EXCEPTION);
            entries.method_45421(ModItems.CRL_EXCEPTION);
            entries.method_45421(ModItems.DATATYPE_CONFIGURATION_EXCEPTION);
            entries.method_45421(ModItems.DATE_TIME_EXCEPTION);
            entries.method_45421(ModItems.DESTROY_FAILED_EXCEPTION);
            entries.method_45421(ModItems.DIGEST_EXCEPTION);
            entries.method_45421(ModItems.DIRECTORY_NOT_EMPTY_EXCEPTION);
            entries.method_45421(ModItems.EOF_EXCEPTION);
            entries.method_45421(ModItems.EXEMPTION_MECHANISM_EXCEPTION);
            entries.method_45421(ModItems.EXPORT_EXCEPTION);
            entries.method_45421(ModItems.FAILED_LOGIN_EXCEPTION);
            entries.method_45421(ModItems.FILE_ALREADY_EXISTS_EXCEPTION);
            entries.method_45421(ModItems.FILE_NOT_FOUND_EXCEPTION);
            entries.method_45421(ModItems.FILE_SYSTEM_ALREADY_EXISTS_EXCEPTION);
            entries.method_45421(ModItems.FILE_SYSTEM_EXCEPTION);
            entries.method_45421(ModItems.FILE_SYSTEM_LOOP_EXCEPTION);
            entries.method_45421(ModItems.FILE_SYSTEM_NOT_FOUND_EXCEPTION);
            entries.method_45421(ModItems.FILER_EXCEPTION);
            entries.method_45421(ModItems.FONT_FORMAT_EXCEPTION);
            entries.method_45421(ModItems.GENERAL_SECURITY_EXCEPTION);
            entries.method_45421(ModItems.HEADLESS_EXCEPTION);
            entries.method_45421(ModItems.IIO_EXCEPTION);
            entries.method_45421(ModItems.ILLEGAL_ACCESS_EXCEPTION);
            entries.method_45421(ModItems.ILLEGAL_ARGUMENT_EXCEPTION);
            entries.method_45421(ModItems.ILLEGAL_BLOCK_SIZE_EXCEPTION);
            entries.method_45421(ModItems.ILLEGAL_CHARSET_NAME_EXCEPTION);
            entries.method_45421(ModItems.ILLEGAL_CLASS_FORMAT_EXCEPTION);
            entries.method_45421(ModItems.ILLEGAL_COMPONENT_STATE_EXCEPTION);
            entries.method_45421(ModItems.ILLEGAL_MONITOR_STATE_EXCEPTION);
            entries.method_45421(ModItems.ILLEGAL_PATH_STATE_EXCEPTION);
            entries.method_45421(ModItems.ILLEGAL_STATE_EXCEPTION);
            entries.method_45421(ModItems.ILLEGAL_THREAD_STATE_EXCEPTION);
            entries.method_45421(ModItems.ILLFORMED_LOCALE_EXCEPTION);
            entries.method_45421(ModItems.IMAGING_OP_EXCEPTION);
            entries.method_45421(ModItems.INDEX_OUT_OF_BOUNDS_EXCEPTION);
            entries.method_45421(ModItems.INPUT_MISMATCH_EXCEPTION);
            entries.method_45421(ModItems.INSTANCE_ALREADY_EXISTS_EXCEPTION);
            entries.method_45421(ModItems.INSTANCE_NOT_FOUND_EXCEPTION);
            entries.method_45421(ModItems.INSTANTIATION_EXCEPTION);
            entries.method_45421(ModItems.INSUFFICIENT_RESOURCES_EXCEPTION);
            // Deleting one of these lines only drops the item from this group's listing. Nothing
            // in this method alters or removes the ModItems field it names.
            entries.method_45421(ModItems.INTERRUPTED_EXCEPTION);
            entries.method_45421(ModItems.INTERRUPTED_IO_EXCEPTION);
            entries.method_45421(ModItems.INTERRUPTED_NAMING_EXCEPTION);
            entries.method_45421(ModItems.INTROSPECTION_EXCEPTION);
            entries.method_45421(ModItems.INVALID_ALGORITHM_PARAMETER_EXCEPTION);
            entries.method_45421(ModItems.INVALID_ATTRIBUTES_EXCEPTION);
            entries.method_45421(ModItems.INVALID_ATTRIBUTE_IDENTIFIER_EXCEPTION);
            entries.method_45421(ModItems.INVALID_ATTRIBUTE_VALUE_EXCEPTION);
            entries.method_45421(ModItems.INVALID_CLASS_EXCEPTION);
            entries.method_45421(ModItems.INVALID_DN_D_OPERATION_EXCEPTION);
            entries.method_45421(ModItems.INVALID_KEY_EXCEPTION);
            entries.method_45421(ModItems.INVALID_KEY_SPEC_EXCEPTION);
            entries.method_45421(ModItems.INVALID_MIDI_DATA_EXCEPTION);
            entries.method_45421(ModItems.INVALID_NAME_EXCEPTION);
            entries.method_45421(ModItems.INVALID_OBJECT_EXCEPTION);
            entries.method_45421(ModItems.INVALID_OPEN_TYPE_EXCEPTION);
            entries.method_45421(ModItems.INVALID_PARAMETER_EXCEPTION);
            entries.method_45421(ModItems.INVALID_PARAMETER_SPEC_EXCEPTION);
            entries.method_45421(ModItems.INVALID_RELATION_ID_EXCEPTION);
            entries.method_45421(ModItems.INVALID_RELATION_SERVICE_EXCEPTION);
            entries.method_45421(ModItems.INVALID_RELATION_TYPE_EXCEPTION);
            entries.method_45421(ModItems.INVALID_ROLE_INFO_EXCEPTION);
            entries.method_45421(ModItems.INVALID_ROLE_VALUE_EXCEPTION);
            entries.method_45421(ModItems.INVALID_SEARCH_CONTROLS_EXCEPTION);
            entries.method_45421(ModItems.INVALID_SEARCH_FILTER_EXCEPTION);
            entries.method_45421(ModItems.INVALID_TARGET_OBJECT_TYPE_EXCEPTION);
            // IO_EXCEPTION follows the INVALID_ entries because the comparison falls on the second
            // letter, where N comes before O. This shows the list is ordered by the full constant
            // name character by character, not by the words the name contains.
            entries.method_45421(ModItems.IO_EXCEPTION);
            entries.method_45421(ModItems.JM_EXCEPTION);
            entries.method_45421(ModItems.JM_RUNTIME_EXCEPTION);
            entries.method_45421(ModItems.JMX_PROVIDER_EXCEPTION);
            entries.method_45421(ModItems.KEY_ALREADY_EXISTS_EXCEPTION);
            entries.method_45421(ModItems.KEY_EXCEPTION);
            entries.method_45421(ModItems.KEY_MANAGEMENT_EXCEPTION);
            entries.method_45421(ModItems.KEY_SELECTOR_EXCEPTION);
            entries.method_45421(ModItems.KEY_STORE_EXCEPTION);
            entries.method_45421(ModItems.LIMIT_EXCEEDED_EXCEPTION);
            entries.method_45421(ModItems.LINE_UNAVAILABLE_EXCEPTION);
            entries.method_45421(ModItems.LINK_EXCEPTION);
            entries.method_45421(ModItems.LINK_LOOP_EXCEPTION);
            entries.method_45421(ModItems.LISTENER_NOT_FOUND_EXCEPTION);
            entries.method_45421(ModItems.LOGIN_EXCEPTION);
            entries.method_45421(ModItems.MALFORMED_LINK_EXCEPTION);
            entries.method_45421(ModItems.MALFORMED_OBJECT_NAME_EXCEPTION);
            entries.method_45421(ModItems.MALFORMED_PARAMETERIZED_TYPE_EXCEPTION);
            entries.method_45421(ModItems.MALFORMED_URL_EXCEPTION);
            entries.method_45421(ModItems.MARSHAL_EXCEPTION);
            entries.method_45421(ModItems.MIDI_UNAVAILABLE_EXCEPTION);
            entries.method_45421(ModItems.MIME_TYPE_PARSE_EXCEPTION);
            entries.method_45421(ModItems.MONITOR_SETTING_EXCEPTION);
            entries.method_45421(ModItems.NAME_ALREADY_BOUND_EXCEPTION);
            entries.method_45421(ModItems.NAME_NOT_FOUND_EXCEPTION);
            entries.method_45421(ModItems.NAMING_EXCEPTION);
            entries.method_45421(ModItems.NEGATIVE_ARRAY_SIZE_EXCEPTION);
            entries.method_45421(ModItems.NO_INITIAL_CONTEXT_EXCEPTION);
            entries.method_45421(ModItems.NONINVERTIBLE_TRANSFORM_EXCEPTION);
            entries.method_45421(ModItems.NO_PERMISSION_EXCEPTION);
            entries.method_45421(ModItems.NO_ROUTE_TO_HOST_EXCEPTION);
            entries.method_45421(ModItems.NO_SUCH_ALGORITHM_EXCEPTION);
            entries.method_45421(ModItems.NO_SUCH_ATTRIBUTE_EXCEPTION);
            entries.method_45421(ModItems.NO_SUCH_ELEMENT_EXCEPTION);
            entries.method_45421(ModItems.NO_SUCH_FIELD_EXCEPTION);
            entries.method_45421(ModItems.NO_SUCH_FILE_EXCEPTION);
            entries.method_45421(ModItems.NO_SUCH_MECHANISM_EXCEPTION);
            entries.method_45421(ModItems.NO_SUCH_METHOD_EXCEPTION);
            entries.method_45421(ModItems.NO_SUCH_OBJECT_EXCEPTION);
            entries.method_45421(ModItems.NO_SUCH_PADDING_EXCEPTION);
            entries.method_45421(ModItems.NO_SUCH_PROVIDER_EXCEPTION);
            entries.method_45421(ModItems.NOT_ACTIVE_EXCEPTION);
            entries.method_45421(ModItems.NOT_BOUND_EXCEPTION);
            entries.method_45421(ModItems.NOT_COMPLIANT_M_BEAN_EXCEPTION);
            entries.method_45421(ModItems.NOT_CONTEXT_EXCEPTION);
            entries.method_45421(ModItems.NOT_DIRECTORY_EXCEPTION);
            entries.method_45421(ModItems.NOT_LINK_EXCEPTION);
            entries.method_45421(ModItems.NOT_SERIALIZABLE_EXCEPTION);
            // This is the same item the icon supplier wraps, so it serves both as the icon and as
            // an ordinary entry. The two uses are independent: removing this line keeps the icon
            // but drops the item from the listed contents, and changing the icon leaves this entry
            // as it is.
            entries.method_45421(ModItems.NULL_POINTER_EXCEPTION);
            entries.method_45421(ModItems.NUMBER_FORMAT_EXCEPTION);
            entries.method_45421(ModItems.OPEN_DATA_EXCEPTION);
            entries.method_45421(ModItems.OPERATIONS_EXCEPTION);
            entries.method_45421(ModItems.OPERATION_NOT_SUPPORTED_EXCEPTION);
            entries.method_45421(ModItems.PARSER_CONFIGURATION_EXCEPTION);
            entries.method_45421(ModItems.PARTIAL_RESULT_EXCEPTION);
            entries.method_45421(ModItems.PORT_UNREACHABLE_EXCEPTION);
            entries.method_45421(ModItems.PRINTER_ABORT_EXCEPTION);
            entries.method_45421(ModItems.PRINTER_EXCEPTION);
            entries.method_45421(ModItems.PRINT_EXCEPTION);
            entries.method_45421(ModItems.PROFILE_DATA_EXCEPTION);
            entries.method_45421(ModItems.PROTOCOL_EXCEPTION);
            entries.method_45421(ModItems.PROVIDER_EXCEPTION);
            entries.method_45421(ModItems.RASTER_FORMAT_EXCEPTION);
            entries.method_45421(ModItems.REFLECTIVE_OPERATION_EXCEPTION);
            entries.method_45421(ModItems.REFRESH_FAILED_EXCEPTION);
            entries.method_45421(ModItems.REJECTED_EXECUTION_EXCEPTION);
            entries.method_45421(ModItems.RELATION_EXCEPTION);
            entries.method_45421(ModItems.RELATION_NOT_FOUND_EXCEPTION);
            entries.method_45421(ModItems.RELATION_SERVICE_NOT_REGISTERED_EXCEPTION);
            entries.method_45421(ModItems.RELATION_TYPE_NOT_FOUND_EXCEPTION);
            entries.method_45421(ModItems.REMOTE_EXCEPTION);
            entries.method_45421(ModItems.ROLE_INFO_NOT_FOUND_EXCEPTION);
            entries.method_45421(ModItems.ROLE_NOT_FOUND_EXCEPTION);
            // Not every constant ends in EXCEPTION: ROW_SET_WARNING here and SQL_WARNING further
            // down are added in exactly the same way. The list is not filtered by name, so any
            // ModItems field that method_45421 accepts can be placed in it.
            entries.method_45421(ModItems.ROW_SET_WARNING);
            entries.method_45421(ModItems.SASL_EXCEPTION);
            entries.method_45421(ModItems.SAX_EXCEPTION);
            entries.method_45421(ModItems.SAX_NOT_RECOGNIZED_EXCEPTION);
            entries.method_45421(ModItems.SAX_NOT_SUPPORTED_EXCEPTION);
            entries.method_45421(ModItems.SCHEMA_VIOLATION_EXCEPTION);
            entries.method_45421(ModItems.SCRIPT_EXCEPTION);
            entries.method_45421(ModItems.SECURITY_EXCEPTION);
            entries.method_45421(ModItems.SERIAL_EXCEPTION);
            entries.method_45421(ModItems.SERVER_CLONE_EXCEPTION);
            entries.method_45421(ModItems.SERVER_EXCEPTION);
            entries.method_45421(ModItems.SERVER_NOT_ACTIVE_EXCEPTION);
            entries.method_45421(ModItems.SERVICE_NOT_FOUND_EXCEPTION);
            entries.method_45421(ModItems.SERVICE_UNAVAILABLE_EXCEPTION);
            entries.method_45421(ModItems.SHORT_BUFFER_EXCEPTION);
            entries.method_45421(ModItems.SIGNATURE_EXCEPTION);
            entries.method_45421(ModItems.SIZE_LIMIT_EXCEEDED_EXCEPTION);
            entries.method_45421(ModItems.SOCKET_EXCEPTION);
            entries.method_45421(ModItems.SOCKET_TIMEOUT_EXCEPTION);
            // The SQL_ entries form one contiguous run. SQL_DATA_EXCEPTION sorts before
            // SQL_EXCEPTION because D comes before E, and the same per-character comparison places
            // SQL_WARNING at the end of the run.
            entries.method_45421(ModItems.SQL_DATA_EXCEPTION);
            entries.method_45421(ModItems.SQL_EXCEPTION);
            entries.method_45421(ModItems.SQL_FEATURE_NOT_SUPPORTED_EXCEPTION);
            entries.method_45421(ModItems.SQL_INTEGRITY_CONSTRAINT_VIOLATION_EXCEPTION);
            entries.method_45421(ModItems.SQL_INVALID_AUTHORIZATION_SPEC_EXCEPTION);
            entries.method_45421(ModItems.SQL_NON_TRANSIENT_CONNECTION_EXCEPTION);
            entries.method_45421(ModItems.SQL_NON_TRANSIENT_EXCEPTION);
            entries.method_45421(ModItems.SQL_RECOVERABLE_EXCEPTION);
            entries.method_45421(ModItems.SQL_SYNTAX_ERROR_EXCEPTION);
            entries.method_45421(ModItems.SQL_TIMEOUT_EXCEPTION);
            entries.method_45421(ModItems.SQL_TRANSACTION_ROLLBACK_EXCEPTION);
            entries.method_45421(ModItems.SQL_TRANSIENT_CONNECTION_EXCEPTION);
            entries.method_45421(ModItems.SQL_TRANSIENT_EXCEPTION);
            entries.method_45421(ModItems.SQL_WARNING);
            entries.method_45421(ModItems.SSL_EXCEPTION);
            entries.method_45421(ModItems.SSL_HANDSHAKE_EXCEPTION);
            entries.method_45421(ModItems.SSL_KEY_EXCEPTION);
            entries.method_45421(ModItems.SSL_PEER_UNVERIFIED_EXCEPTION);
            entries.method_45421(ModItems.SSL_PROTOCOL_EXCEPTION);
            entries.method_45421(ModItems.STREAM_CORRUPTED_EXCEPTION);
            entries.method_45421(ModItems.STRING_INDEX_OUT_OF_BOUNDS_EXCEPTION);
            entries.method_45421(ModItems.STUB_NOT_FOUND_EXCEPTION);
            entries.method_45421(ModItems.SYNC_FAILED_EXCEPTION);
            entries.method_45421(ModItems.SYNC_FACTORY_EXCEPTION);
            entries.method_45421(ModItems.SYNC_PROVIDER_EXCEPTION);
            entries.method_45421(ModItems.TIME_LIMIT_EXCEEDED_EXCEPTION);
            entries.method_45421(ModItems.TIMEOUT_EXCEPTION);
            entries.method_45421(ModItems.TOO_MANY_LISTENERS_EXCEPTION);
            entries.method_45421(ModItems.TRANSFORMER_CONFIGURATION_EXCEPTION);
            entries.method_45421(ModItems.TRANSFORMER_EXCEPTION);
            entries.method_45421(ModItems.TRANSFORM_EXCEPTION);
            // Entries keep to the same one-line pattern to the end, so adding or moving an item is
            // a single-line change. The call order, not any numbering, sets where an item appears
            // among the entries handed to the group.
            entries.method_45421(ModItems.UNEXPECTED_EXCEPTION);
            entries.method_45421(ModItems.UNKNOWN_HOST_EXCEPTION);
            entries.method_45421(ModItems.UNKNOWN_SERVICE_EXCEPTION);
            entries.method_45421(ModItems.UNMARSHAL_EXCEPTION);
            entries.method_45421(ModItems.UNMODIFIABLE_CLASS_EXCEPTION);
            entries.method_45421(ModItems.UNMODIFIABLE_SET_EXCEPTION);
            entries.method_45421(ModItems.UNRECOVERABLE_KEY_EXCEPTION);
            entries.method_45421(ModItems.UNSUPPORTED_AUDIO_FILE_EXCEPTION);
            entries.method_45421(ModItems.UNSUPPORTED_CHARSET_EXCEPTION);
            entries.method_45421(ModItems.UNSUPPORTED_ENCODING_EXCEPTION);
            entries.method_45421(ModItems.UNSUPPORTED_LOOK_AND_FEEL_EXCEPTION);
            entries.method_45421(ModItems.UNSUPPORTED_OPERATION_EXCEPTION);
            entries.method_45421(ModItems.URI_REFERENCE_EXCEPTION);
            entries.method_45421(ModItems.UTF_DATA_FORMAT_EXCEPTION);
            // The X entries run XA_, then XML_, then X_PATH_ because, comparing the second
            // character, A comes before M and M comes before the underscore in character order.
            // Constants with an underscore right after the first letter therefore land after the
            // lettered ones.
            entries.method_45421(ModItems.XA_EXCEPTION);
            entries.method_45421(ModItems.XML_PARSE_EXCEPTION);
            entries.method_45421(ModItems.XML_SIGNATURE_EXCEPTION);
            entries.method_45421(ModItems.XML_STREAM_EXCEPTION);
            entries.method_45421(ModItems.X_PATH_EXCEPTION);
            entries.method_45421(ModItems.X_PATH_EXPRESSION_EXCEPTION);
            entries.method_45421(ModItems.X_PATH_FACTORY_CONFIGURATION_EXCEPTION);
            entries.method_45421(ModItems.X_PATH_FUNCTION_EXCEPTION);
            // This is the last add inside the callback. After the closing brace the chain goes
            // straight on to method_47324 to build the group. The entries parameter is not in
            // scope outside the lambda, so an add placed after that brace would not compile.
            entries.method_45421(ModItems.ZIP_EXCEPTION);
        })
        .method_47324());
    }
}
