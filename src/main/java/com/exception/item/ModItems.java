/*
 * Registers one item per standard Java exception class, each wrapping a new instance of that
 * exception whose message names the class. The static final fields run in declaration order when
 * the class is initialized. Each initializer builds a fresh FabricItemSettings, pairs it with a
 * newly constructed exception in an ExceptionItem, and passes the result to register(String,
 * class_1792). That method files it under ThrowAnException.id(path) in class_7923.field_41178 and
 * returns what class_2378.method_10230 gives back. The no-argument register() only logs, but
 * calling it forces that initialization, so every registration has finished before its log line is
 * written.
 */
package com.exception.item;

import com.exception.ThrowAnException;

import java.awt.AWTException;
import java.awt.FontFormatException;
import java.awt.HeadlessException;
import java.awt.IllegalComponentStateException;
import java.awt.color.CMMException;
import java.awt.color.ProfileDataException;
import java.awt.datatransfer.MimeTypeParseException;
import java.awt.dnd.InvalidDnDOperationException;
import java.awt.geom.IllegalPathStateException;
import java.awt.geom.NoninvertibleTransformException;
import java.awt.image.ImagingOpException;
import java.awt.image.RasterFormatException;
import java.awt.print.PrinterAbortException;
import java.awt.print.PrinterException;
import java.beans.IntrospectionException;
import java.io.CharConversionException;
import java.io.EOFException;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.io.InvalidClassException;
import java.io.InvalidObjectException;
import java.io.NotActiveException;
import java.io.NotSerializableException;
import java.io.StreamCorruptedException;
import java.io.SyncFailedException;
import java.io.UTFDataFormatException;
import java.io.UnsupportedEncodingException;
import java.lang.instrument.IllegalClassFormatException;
import java.lang.instrument.UnmodifiableClassException;
import java.lang.reflect.MalformedParameterizedTypeException;
import java.net.BindException;
import java.net.ConnectException;
import java.net.MalformedURLException;
import java.net.NoRouteToHostException;
import java.net.PortUnreachableException;
import java.net.ProtocolException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.net.UnknownServiceException;
import java.nio.charset.IllegalCharsetNameException;
import java.nio.charset.UnsupportedCharsetException;
import java.nio.file.AccessDeniedException;
import java.nio.file.DirectoryNotEmptyException;
import java.nio.file.FileAlreadyExistsException;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystemException;
import java.nio.file.FileSystemLoopException;
import java.nio.file.FileSystemNotFoundException;
import java.nio.file.NoSuchFileException;
import java.nio.file.NotDirectoryException;
import java.nio.file.NotLinkException;
import java.rmi.AccessException;
import java.rmi.AlreadyBoundException;
import java.rmi.ConnectIOException;
import java.rmi.MarshalException;
import java.rmi.NoSuchObjectException;
import java.rmi.NotBoundException;
import java.rmi.RemoteException;
import java.rmi.ServerException;
import java.rmi.StubNotFoundException;
import java.rmi.UnexpectedException;
import java.rmi.UnmarshalException;
import java.rmi.server.ExportException;
import java.rmi.server.ServerCloneException;
import java.rmi.server.ServerNotActiveException;
import java.security.DigestException;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.InvalidParameterException;
import java.security.KeyException;
import java.security.KeyManagementException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.ProviderException;
import java.security.SignatureException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CRLException;
import java.security.cert.CertPathBuilderException;
import java.security.cert.CertPathValidatorException;
import java.security.cert.CertStoreException;
import java.security.cert.CertificateEncodingException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateExpiredException;
import java.security.cert.CertificateNotYetValidException;
import java.security.cert.CertificateParsingException;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.InvalidParameterSpecException;
import java.sql.SQLDataException;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.sql.SQLIntegrityConstraintViolationException;
import java.sql.SQLInvalidAuthorizationSpecException;
import java.sql.SQLNonTransientConnectionException;
import java.sql.SQLNonTransientException;
import java.sql.SQLRecoverableException;
import java.sql.SQLSyntaxErrorException;
import java.sql.SQLTimeoutException;
import java.sql.SQLTransactionRollbackException;
import java.sql.SQLTransientConnectionException;
import java.sql.SQLTransientException;
import java.sql.SQLWarning;
import java.time.DateTimeException;
import java.util.ConcurrentModificationException;
import java.util.IllformedLocaleException;
import java.util.InputMismatchException;
import java.util.NoSuchElementException;
import java.util.TooManyListenersException;
import java.util.concurrent.BrokenBarrierException;
import java.util.concurrent.CancellationException;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.TimeoutException;
import java.util.prefs.BackingStoreException;
import java.util.zip.ZipException;

import javax.annotation.processing.FilerException;
import javax.crypto.AEADBadTagException;
import javax.crypto.BadPaddingException;
import javax.crypto.ExemptionMechanismException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.ShortBufferException;
import javax.imageio.IIOException;
import javax.management.AttributeNotFoundException;
import javax.management.BadStringOperationException;
import javax.management.InstanceAlreadyExistsException;
import javax.management.InstanceNotFoundException;
import javax.management.InvalidAttributeValueException;
import javax.management.JMException;
import javax.management.JMRuntimeException;
import javax.management.ListenerNotFoundException;
import javax.management.MalformedObjectNameException;
import javax.management.NotCompliantMBeanException;
import javax.management.OperationsException;
import javax.management.ServiceNotFoundException;
import javax.management.modelmbean.InvalidTargetObjectTypeException;
import javax.management.modelmbean.XMLParseException;
import javax.management.monitor.MonitorSettingException;
import javax.management.openmbean.InvalidOpenTypeException;
import javax.management.openmbean.KeyAlreadyExistsException;
import javax.management.openmbean.OpenDataException;
import javax.management.relation.InvalidRelationIdException;
import javax.management.relation.InvalidRelationServiceException;
import javax.management.relation.InvalidRelationTypeException;
import javax.management.relation.InvalidRoleInfoException;
import javax.management.relation.InvalidRoleValueException;
import javax.management.relation.RelationException;
import javax.management.relation.RelationNotFoundException;
import javax.management.relation.RelationServiceNotRegisteredException;
import javax.management.relation.RelationTypeNotFoundException;
import javax.management.relation.RoleInfoNotFoundException;
import javax.management.relation.RoleNotFoundException;
import javax.management.remote.JMXProviderException;
import javax.naming.AuthenticationException;
import javax.naming.AuthenticationNotSupportedException;
import javax.naming.CannotProceedException;
import javax.naming.CommunicationException;
import javax.naming.ConfigurationException;
import javax.naming.ContextNotEmptyException;
import javax.naming.InsufficientResourcesException;
import javax.naming.InterruptedNamingException;
import javax.naming.InvalidNameException;
import javax.naming.LimitExceededException;
import javax.naming.LinkException;
import javax.naming.LinkLoopException;
import javax.naming.MalformedLinkException;
import javax.naming.NameAlreadyBoundException;
import javax.naming.NameNotFoundException;
import javax.naming.NamingException;
import javax.naming.NoInitialContextException;
import javax.naming.NoPermissionException;
import javax.naming.NotContextException;
import javax.naming.OperationNotSupportedException;
import javax.naming.PartialResultException;
import javax.naming.ServiceUnavailableException;
import javax.naming.SizeLimitExceededException;
import javax.naming.TimeLimitExceededException;
import javax.naming.directory.AttributeInUseException;
import javax.naming.directory.AttributeModificationException;
import javax.naming.directory.InvalidAttributeIdentifierException;
import javax.naming.directory.InvalidAttributesException;
import javax.naming.directory.InvalidSearchControlsException;
import javax.naming.directory.InvalidSearchFilterException;
import javax.naming.directory.NoSuchAttributeException;
import javax.naming.directory.SchemaViolationException;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLHandshakeException;
import javax.net.ssl.SSLKeyException;
import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLProtocolException;
import javax.print.PrintException;
import javax.print.attribute.UnmodifiableSetException;
import javax.script.ScriptException;
import javax.security.auth.DestroyFailedException;
import javax.security.auth.RefreshFailedException;
import javax.security.auth.login.AccountException;
import javax.security.auth.login.AccountExpiredException;
import javax.security.auth.login.AccountLockedException;
import javax.security.auth.login.AccountNotFoundException;
import javax.security.auth.login.CredentialException;
import javax.security.auth.login.CredentialExpiredException;
import javax.security.auth.login.CredentialNotFoundException;
import javax.security.auth.login.FailedLoginException;
import javax.security.auth.login.LoginException;
import javax.security.sasl.SaslException;
import javax.smartcardio.CardException;
import javax.smartcardio.CardNotPresentException;
import javax.sound.midi.InvalidMidiDataException;
import javax.sound.midi.MidiUnavailableException;
import javax.sound.sampled.LineUnavailableException;
import javax.sound.sampled.UnsupportedAudioFileException;
import javax.sql.rowset.RowSetWarning;
import javax.sql.rowset.serial.SerialException;
import javax.sql.rowset.spi.SyncFactoryException;
import javax.sql.rowset.spi.SyncProviderException;
import javax.swing.UnsupportedLookAndFeelException;
import javax.transaction.xa.XAException;
import javax.xml.catalog.CatalogException;
import javax.xml.crypto.KeySelectorException;
import javax.xml.crypto.NoSuchMechanismException;
import javax.xml.crypto.URIReferenceException;
import javax.xml.crypto.dsig.TransformException;
import javax.xml.crypto.dsig.XMLSignatureException;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.stream.XMLStreamException;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.xpath.XPathException;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactoryConfigurationException;
import javax.xml.xpath.XPathFunctionException;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

import org.xml.sax.SAXException;
import org.xml.sax.SAXNotRecognizedException;
import org.xml.sax.SAXNotSupportedException;

/**
 * Holds the registered items as public static final fields, so other code reaches an item through
 * its constant. No field is written again after the static initializer, and the class keeps no
 * other state.
 */
public class ModItems {
    /**
     * Does no registering itself. Invoking a static method makes the JVM initialize the class
     * first, which runs every field initializer below in source order, so each item has gone
     * through register(String, class_1792) before this body starts. If any initializer throws,
     * this first call fails with ExceptionInInitializerError, and later uses of ModItems fail with
     * NoClassDefFoundError. A second call only logs again, because class initialization happens
     * once.
     */
    public static void register() {
        // Reaching this line means every field initializer above has returned without throwing, so
        // the message marks the end of registration rather than its start.
        ThrowAnException.LOGGER.info("REGISTERING MOD ITEMS");
    }

    /**
     * Overload used by the field initializers; Java tells it apart from register() by its
     * parameter count. It turns path into an identifier with ThrowAnException.id and registers
     * item in class_7923.field_41178 through class_2378.method_10230. The caller's field stores
     * whatever that call returns. Because fields initialize in order, items are registered in
     * declaration order, from AEAD_BAD_TAG_EXCEPTION first to ZIP_EXCEPTION last.
     */
    public static class_1792 register(String path, class_1792 item) {
        // Nothing is checked here: path and item go straight through. Whatever ThrowAnException.id
        // and method_10230 do with a null, empty or already-registered path is exactly what the
        // field initializer receives.
        return class_2378.method_10230(class_7923.field_41178, ThrowAnException.id(path), item);
    }

    /**
     * The fields below all repeat this recipe. Each gets its own new FabricItemSettings, so no
     * builder is shared between items. rarity(class_1814.field_8906), fireproof() and maxCount(1)
     * are applied, the last limiting a stack to one item. The exception is built here, once,
     * during class initialization, and a Throwable records its stack trace when constructed, so
     * that trace points at this static initializer. The path is the class name in snake case with
     * a capital run kept as one word: AEADBadTagException becomes aead_bad_tag_exception. This
     * type descends from BadPaddingException.
     */
    public static final class_1792 AEAD_BAD_TAG_EXCEPTION = register("aead_bad_tag_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new AEADBadTagException("A AEADBadTagException has been thrown by player")));
    /**
     * AWTException extends Exception directly, so it is checked. Constructing a checked exception
     * with new needs no throws clause or try block; only a throw statement would.
     */
    public static final class_1792 AWT_EXCEPTION = register("awt_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new AWTException("A AWTException has been thrown by player")));
    /**
     * AccessDeniedException is a FileSystemException, hence an IOException. Its single String
     * constructor takes a file name, so this sentence is stored as the file, and getMessage
     * returns it unchanged because no other file or reason is set.
     */
    public static final class_1792 ACCESS_DENIED_EXCEPTION = register("access_denied_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new AccessDeniedException("A AccessDeniedException has been thrown by player")));
    /**
     * The java.rmi AccessException, a RemoteException and therefore an IOException.
     * RemoteException adds nested-exception text to getMessage only when a detail cause is set,
     * and none is set here.
     */
    public static final class_1792 ACCESS_EXCEPTION = register("access_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new AccessException("A AccessException has been thrown by player")));
    /**
     * AccountException extends LoginException, which is a GeneralSecurityException. It is the
     * parent of the next three items' exception types.
     */
    public static final class_1792 ACCOUNT_EXCEPTION = register("account_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new AccountException("A AccountException has been thrown by player")));
    /**
     * A subclass of AccountException, so a catch of AccountException or LoginException also
     * matches it.
     */
    public static final class_1792 ACCOUNT_EXPIRED_EXCEPTION = register("account_expired_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new AccountExpiredException("A AccountExpiredException has been thrown by player")));
    /**
     * Another AccountException subclass; like its siblings here it is checked.
     */
    public static final class_1792 ACCOUNT_LOCKED_EXCEPTION = register("account_locked_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new AccountLockedException("A AccountLockedException has been thrown by player")));
    /**
     * The last AccountException subclass in this run of fields, which sit together because the
     * field order follows the class names.
     */
    public static final class_1792 ACCOUNT_NOT_FOUND_EXCEPTION = register("account_not_found_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new AccountNotFoundException("A AccountNotFoundException has been thrown by player")));
    /**
     * AlreadyBoundException in java.rmi extends Exception directly, not RemoteException, so a
     * catch of IOException would not match it.
     */
    public static final class_1792 ALREADY_BOUND_EXCEPTION = register("already_bound_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new AlreadyBoundException("A AlreadyBoundException has been thrown by player")));
    /**
     * Unchecked, since ArithmeticException is a RuntimeException. Building it performs no
     * arithmetic.
     */
    public static final class_1792 ARITHMETIC_EXCEPTION = register("arithmetic_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new ArithmeticException("A ArithmeticException has been thrown by player")));
    /**
     * Uses the String constructor, so the message is this sentence as given. The int constructor,
     * which formats an index into the text, is not used. It extends IndexOutOfBoundsException.
     */
    public static final class_1792 ARRAY_INDEX_OUT_OF_BOUNDS_EXCEPTION = register("array_index_out_of_bounds_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new ArrayIndexOutOfBoundsException("A ArrayIndexOutOfBoundsException has been thrown by player")));
    /**
     * ArrayStoreException is an unchecked RuntimeException; creating it touches no array.
     */
    public static final class_1792 ARRAY_STORE_EXCEPTION = register("array_store_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new ArrayStoreException("A ArrayStoreException has been thrown by player")));
    /**
     * A javax.naming.directory type that extends NamingException. Its String argument becomes the
     * explanation that getMessage returns, and the resolved and remaining name parts stay unset.
     */
    public static final class_1792 ATTRIBUTE_IN_USE_EXCEPTION = register("attribute_in_use_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new AttributeInUseException("A AttributeInUseException has been thrown by player")));
    /**
     * Extends NamingException. Only the explanation string is supplied, so no failed modification
     * items are attached.
     */
    public static final class_1792 ATTRIBUTE_MODIFICATION_EXCEPTION = register("attribute_modification_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new AttributeModificationException("A AttributeModificationException has been thrown by player")));
    /**
     * The javax.management attribute exception, an OperationsException and therefore a checked
     * JMException.
     */
    public static final class_1792 ATTRIBUTE_NOT_FOUND_EXCEPTION = register("attribute_not_found_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new AttributeNotFoundException("A AttributeNotFoundException has been thrown by player")));
    /**
     * Descends from NamingException, as does the next item's type.
     */
    public static final class_1792 AUTHENTICATION_EXCEPTION = register("authentication_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new AuthenticationException("A AuthenticationException has been thrown by player")));
    /**
     * A NamingException descendant listed after AuthenticationException because "E" sorts before
     * "N" in the class names.
     */
    public static final class_1792 AUTHENTICATION_NOT_SUPPORTED_EXCEPTION = register("authentication_not_supported_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new AuthenticationNotSupportedException("A AuthenticationNotSupportedException has been thrown by player")));
    /**
     * From java.util.prefs; BackingStoreException extends Exception directly.
     */
    public static final class_1792 BACKING_STORE_EXCEPTION = register("backing_store_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new BackingStoreException("A BackingStoreException has been thrown by player")));
    /**
     * BadPaddingException extends GeneralSecurityException and is the parent of the
     * AEADBadTagException wrapped by the first field.
     */
    public static final class_1792 BAD_PADDING_EXCEPTION = register("bad_padding_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new BadPaddingException("A BadPaddingException has been thrown by player")));
    /**
     * BadStringOperationException in javax.management extends Exception directly, not JMException.
     */
    public static final class_1792 BAD_STRING_OPERATION_EXCEPTION = register("bad_string_operation_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new BadStringOperationException("A BadStringOperationException has been thrown by player")));
    /**
     * BindException extends SocketException, which is an IOException; nothing is bound when it is
     * created.
     */
    public static final class_1792 BIND_EXCEPTION = register("bind_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new BindException("A BindException has been thrown by player")));
    /**
     * A checked exception from java.util.concurrent. Creating it leaves every CyclicBarrier
     * untouched.
     */
    public static final class_1792 BROKEN_BARRIER_EXCEPTION = register("broken_barrier_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new BrokenBarrierException("A BrokenBarrierException has been thrown by player")));

    /**
     * CMMException gives the path cmm_exception. It comes before CRL and Cancellation because the
     * fields follow the case-sensitive order of the class names, where capital letters sort before
     * lowercase ones. The type is an unchecked RuntimeException.
     */
    public static final class_1792 CMM_EXCEPTION = register("cmm_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new CMMException("A CMMException has been thrown by player")));
    /**
     * CRLException extends GeneralSecurityException; its path is crl_exception, with the capital
     * run kept whole.
     */
    public static final class_1792 CRL_EXCEPTION = register("crl_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new CRLException("A CRLException has been thrown by player")));
    /**
     * CancellationException extends IllegalStateException, so it is unchecked. Constructing it
     * cancels no task.
     */
    public static final class_1792 CANCELLATION_EXCEPTION = register("cancellation_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new CancellationException("A CancellationException has been thrown by player")));
    /**
     * A NamingException subclass. Only the explanation is supplied, so its environment and
     * alternate name fields are left unset.
     */
    public static final class_1792 CANNOT_PROCEED_EXCEPTION = register("cannot_proceed_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new CannotProceedException("A CannotProceedException has been thrown by player")));
    /**
     * From javax.smartcardio; CardException extends Exception directly.
     */
    public static final class_1792 CARD_EXCEPTION = register("card_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new CardException("A CardException has been thrown by player")));
    /**
     * Extends CardException, so a catch of CardException matches it too.
     */
    public static final class_1792 CARD_NOT_PRESENT_EXCEPTION = register("card_not_present_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new CardNotPresentException("A CardNotPresentException has been thrown by player")));
    /**
     * CatalogException from javax.xml.catalog is a RuntimeException and so unchecked.
     */
    public static final class_1792 CATALOG_EXCEPTION = register("catalog_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new CatalogException("A CatalogException has been thrown by player")));
    /**
     * Extends GeneralSecurityException. The path splits at each capital that starts a lowercase
     * word: cert_path_builder_exception.
     */
    public static final class_1792 CERT_PATH_BUILDER_EXCEPTION = register("cert_path_builder_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new CertPathBuilderException("A CertPathBuilderException has been thrown by player")));
    /**
     * Extends GeneralSecurityException. Only the message is given, so no certificate path or index
     * is attached.
     */
    public static final class_1792 CERT_PATH_VALIDATOR_EXCEPTION = register("cert_path_validator_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new CertPathValidatorException("A CertPathValidatorException has been thrown by player")));
    /**
     * CertStoreException extends GeneralSecurityException directly.
     */
    public static final class_1792 CERT_STORE_EXCEPTION = register("cert_store_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new CertStoreException("A CertStoreException has been thrown by player")));
    /**
     * Extends CertificateException, the type wrapped two fields further on.
     */
    public static final class_1792 CERTIFICATE_ENCODING_EXCEPTION = register("certificate_encoding_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new CertificateEncodingException("A CertificateEncodingException has been thrown by player")));
    /**
     * CertificateException extends GeneralSecurityException and is the parent of the encoding,
     * expired, not-yet-valid and parsing exceptions around it.
     */
    public static final class_1792 CERTIFICATE_EXCEPTION = register("certificate_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new CertificateException("A CertificateException has been thrown by player")));
    /**
     * A CertificateException subclass; no certificate dates are checked when it is created.
     */
    public static final class_1792 CERTIFICATE_EXPIRED_EXCEPTION = register("certificate_expired_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new CertificateExpiredException("A CertificateExpiredException has been thrown by player")));
    /**
     * A CertificateException subclass whose path keeps every word separate:
     * certificate_not_yet_valid_exception.
     */
    public static final class_1792 CERTIFICATE_NOT_YET_VALID_EXCEPTION = register("certificate_not_yet_valid_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new CertificateNotYetValidException("A CertificateNotYetValidException has been thrown by player")));
    /**
     * Extends CertificateException, so a catch of GeneralSecurityException matches it as well.
     */
    public static final class_1792 CERTIFICATE_PARSING_EXCEPTION = register("certificate_parsing_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new CertificateParsingException("A CertificateParsingException has been thrown by player")));
    /**
     * CharConversionException extends IOException directly.
     */
    public static final class_1792 CHAR_CONVERSION_EXCEPTION = register("char_conversion_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new CharConversionException("A CharConversionException has been thrown by player")));
    /**
     * ClassCastException is an unchecked RuntimeException; no cast takes place.
     */
    public static final class_1792 CLASS_CAST_EXCEPTION = register("class_cast_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new ClassCastException("A ClassCastException has been thrown by player")));
    /**
     * Extends ReflectiveOperationException. The String constructor leaves the cause null, so
     * getCause returns null.
     */
    public static final class_1792 CLASS_NOT_FOUND_EXCEPTION = register("class_not_found_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new ClassNotFoundException("A ClassNotFoundException has been thrown by player")));
    /**
     * CloneNotSupportedException extends Exception and is the parent of ServerCloneException
     * further down.
     */
    public static final class_1792 CLONE_NOT_SUPPORTED_EXCEPTION = register("clone_not_supported_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new CloneNotSupportedException("A CloneNotSupportedException has been thrown by player")));
    /**
     * javax.naming CommunicationException, a NamingException subclass.
     */
    public static final class_1792 COMMUNICATION_EXCEPTION = register("communication_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new CommunicationException("A CommunicationException has been thrown by player")));
    /**
     * An unchecked RuntimeException. Constructing it inspects and modifies no collection.
     */
    public static final class_1792 CONCURRENT_MODIFICATION_EXCEPTION = register("concurrent_modification_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new ConcurrentModificationException("A ConcurrentModificationException has been thrown by player")));
    /**
     * The import resolves ConfigurationException to the javax.naming class, so this is a
     * NamingException subclass.
     */
    public static final class_1792 CONFIGURATION_EXCEPTION = register("configuration_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new ConfigurationException("A ConfigurationException has been thrown by player")));
    /**
     * ConnectException extends SocketException and so is an IOException.
     */
    public static final class_1792 CONNECT_EXCEPTION = register("connect_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new ConnectException("A ConnectException has been thrown by player")));
    /**
     * A RemoteException subclass. Its path, connect_io_exception, shows the capital run IO kept as
     * one word before the next capitalized word.
     */
    public static final class_1792 CONNECT_IO_EXCEPTION = register("connect_io_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new ConnectIOException("A ConnectIOException has been thrown by player")));
    /**
     * A NamingException subclass from javax.naming.
     */
    public static final class_1792 CONTEXT_NOT_EMPTY_EXCEPTION = register("context_not_empty_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new ContextNotEmptyException("A ContextNotEmptyException has been thrown by player")));
    /**
     * CredentialException extends LoginException and is the parent of the next two items' types.
     */
    public static final class_1792 CREDENTIAL_EXCEPTION = register("credential_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new CredentialException("A CredentialException has been thrown by player")));
    /**
     * Extends CredentialException.
     */
    public static final class_1792 CREDENTIAL_EXPIRED_EXCEPTION = register("credential_expired_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new CredentialExpiredException("A CredentialExpiredException has been thrown by player")));
    /**
     * Extends CredentialException; with its two siblings it forms one sorted group.
     */
    public static final class_1792 CREDENTIAL_NOT_FOUND_EXCEPTION = register("credential_not_found_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new CredentialNotFoundException("A CredentialNotFoundException has been thrown by player")));
    /**
     * DatatypeConfigurationException from javax.xml.datatype extends Exception directly.
     */
    public static final class_1792 DATATYPE_CONFIGURATION_EXCEPTION = register("datatype_configuration_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new DatatypeConfigurationException("A DatatypeConfigurationException has been thrown by player")));
    /**
     * DateTimeException from java.time is an unchecked RuntimeException. It comes after Datatype
     * because "a" sorts before "e".
     */
    public static final class_1792 DATE_TIME_EXCEPTION = register("date_time_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new DateTimeException("A DateTimeException has been thrown by player")));
    /**
     * DestroyFailedException from javax.security.auth extends Exception directly.
     */
    public static final class_1792 DESTROY_FAILED_EXCEPTION = register("destroy_failed_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new DestroyFailedException("A DestroyFailedException has been thrown by player")));
    /**
     * DigestException extends GeneralSecurityException.
     */
    public static final class_1792 DIGEST_EXCEPTION = register("digest_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new DigestException("A DigestException has been thrown by player")));
    /**
     * A FileSystemException whose one String parameter is the directory name, so this sentence is
     * stored as that name and returned by getMessage.
     */
    public static final class_1792 DIRECTORY_NOT_EMPTY_EXCEPTION = register("directory_not_empty_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new DirectoryNotEmptyException("A DirectoryNotEmptyException has been thrown by player")));

    /**
     * The capital run EOF gives the path eof_exception. The type extends IOException directly.
     */
    public static final class_1792 EOF_EXCEPTION = register("eof_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new EOFException("A EOFException has been thrown by player")));
    /**
     * ExemptionMechanismException extends GeneralSecurityException.
     */
    public static final class_1792 EXEMPTION_MECHANISM_EXCEPTION = register("exemption_mechanism_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new ExemptionMechanismException("A ExemptionMechanismException has been thrown by player")));
    /**
     * ExportException in java.rmi.server extends RemoteException.
     */
    public static final class_1792 EXPORT_EXCEPTION = register("export_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new ExportException("A ExportException has been thrown by player")));
    /**
     * FailedLoginException extends LoginException, so it is a GeneralSecurityException too.
     */
    public static final class_1792 FAILED_LOGIN_EXCEPTION = register("failed_login_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new FailedLoginException("A FailedLoginException has been thrown by player")));
    /**
     * A FileSystemException. The String is taken as the file name, and getMessage returns it
     * because no other file or reason is set.
     */
    public static final class_1792 FILE_ALREADY_EXISTS_EXCEPTION = register("file_already_exists_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new FileAlreadyExistsException("A FileAlreadyExistsException has been thrown by player")));
    /**
     * Unlike its neighbours, FileNotFoundException extends IOException directly, not
     * FileSystemException.
     */
    public static final class_1792 FILE_NOT_FOUND_EXCEPTION = register("file_not_found_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new FileNotFoundException("A FileNotFoundException has been thrown by player")));
    /**
     * FileSystemAlreadyExistsException is a RuntimeException, unlike the checked
     * FileSystemException types beside it.
     */
    public static final class_1792 FILE_SYSTEM_ALREADY_EXISTS_EXCEPTION = register("file_system_already_exists_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new FileSystemAlreadyExistsException("A FileSystemAlreadyExistsException has been thrown by player")));
    /**
     * FileSystemException extends IOException. Its String constructor sets the file, so getReason
     * stays null and getMessage yields this text.
     */
    public static final class_1792 FILE_SYSTEM_EXCEPTION = register("file_system_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new FileSystemException("A FileSystemException has been thrown by player")));
    /**
     * FileSystemLoopException extends FileSystemException, and its String is the file name.
     */
    public static final class_1792 FILE_SYSTEM_LOOP_EXCEPTION = register("file_system_loop_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new FileSystemLoopException("A FileSystemLoopException has been thrown by player")));
    /**
     * FileSystemNotFoundException is an unchecked RuntimeException.
     */
    public static final class_1792 FILE_SYSTEM_NOT_FOUND_EXCEPTION = register("file_system_not_found_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new FileSystemNotFoundException("A FileSystemNotFoundException has been thrown by player")));
    /**
     * FilerException from javax.annotation.processing extends IOException. It sorts after the
     * FileSystem types because "S" precedes "r".
     */
    public static final class_1792 FILER_EXCEPTION = register("filer_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new FilerException("A FilerException has been thrown by player")));
    /**
     * FontFormatException extends Exception directly.
     */
    public static final class_1792 FONT_FORMAT_EXCEPTION = register("font_format_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new FontFormatException("A FontFormatException has been thrown by player")));
    /**
     * GeneralSecurityException extends Exception. A catch of it matches many of the security,
     * certificate, crypto and login items in this class.
     */
    public static final class_1792 GENERAL_SECURITY_EXCEPTION = register("general_security_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new GeneralSecurityException("A GeneralSecurityException has been thrown by player")));

    /**
     * HeadlessException extends UnsupportedOperationException, so it is unchecked.
     */
    public static final class_1792 HEADLESS_EXCEPTION = register("headless_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new HeadlessException("A HeadlessException has been thrown by player")));
    /**
     * IIOException from javax.imageio extends IOException; the capital run gives iio_exception.
     */
    public static final class_1792 IIO_EXCEPTION = register("iio_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new IIOException("A IIOException has been thrown by player")));
    /**
     * Plain IOException, the ancestor of many items here, including the socket, file system, RMI
     * remote and SSL exceptions.
     */
    public static final class_1792 IO_EXCEPTION = register("io_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new IOException("A IOException has been thrown by player")));
    /**
     * IllegalAccessException extends ReflectiveOperationException and is checked, despite the
     * similar name of the unchecked exceptions nearby.
     */
    public static final class_1792 ILLEGAL_ACCESS_EXCEPTION = register("illegal_access_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new IllegalAccessException("A IllegalAccessException has been thrown by player")));
    /**
     * IllegalArgumentException is a RuntimeException. It is the parent of NumberFormatException,
     * IllegalThreadStateException and several other types below.
     */
    public static final class_1792 ILLEGAL_ARGUMENT_EXCEPTION = register("illegal_argument_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new IllegalArgumentException("A IllegalArgumentException has been thrown by player")));
    /**
     * IllegalBlockSizeException from javax.crypto extends GeneralSecurityException.
     */
    public static final class_1792 ILLEGAL_BLOCK_SIZE_EXCEPTION = register("illegal_block_size_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new IllegalBlockSizeException("A IllegalBlockSizeException has been thrown by player")));
    /**
     * Extends IllegalArgumentException. Its String parameter is the charset name, so
     * getCharsetName returns this whole sentence, which is also the message.
     */
    public static final class_1792 ILLEGAL_CHARSET_NAME_EXCEPTION = register("illegal_charset_name_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new IllegalCharsetNameException("A IllegalCharsetNameException has been thrown by player")));
    /**
     * IllegalClassFormatException from java.lang.instrument extends Exception directly.
     */
    public static final class_1792 ILLEGAL_CLASS_FORMAT_EXCEPTION = register("illegal_class_format_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new IllegalClassFormatException("A IllegalClassFormatException has been thrown by player")));
    /**
     * Extends IllegalStateException, so it is unchecked.
     */
    public static final class_1792 ILLEGAL_COMPONENT_STATE_EXCEPTION = register("illegal_component_state_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new IllegalComponentStateException("A IllegalComponentStateException has been thrown by player")));
    /**
     * An unchecked RuntimeException. Constructing it does not require holding any monitor.
     */
    public static final class_1792 ILLEGAL_MONITOR_STATE_EXCEPTION = register("illegal_monitor_state_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new IllegalMonitorStateException("A IllegalMonitorStateException has been thrown by player")));
    /**
     * IllegalPathStateException from java.awt.geom is a RuntimeException.
     */
    public static final class_1792 ILLEGAL_PATH_STATE_EXCEPTION = register("illegal_path_state_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new IllegalPathStateException("A IllegalPathStateException has been thrown by player")));
    /**
     * IllegalStateException is a RuntimeException and the parent of the Cancellation,
     * component-state and DnD exceptions here.
     */
    public static final class_1792 ILLEGAL_STATE_EXCEPTION = register("illegal_state_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new IllegalStateException("A IllegalStateException has been thrown by player")));
    /**
     * Extends IllegalArgumentException, not IllegalStateException, despite its name.
     */
    public static final class_1792 ILLEGAL_THREAD_STATE_EXCEPTION = register("illegal_thread_state_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new IllegalThreadStateException("A IllegalThreadStateException has been thrown by player")));
    /**
     * An unchecked RuntimeException. The message-only constructor leaves the error index at -1.
     */
    public static final class_1792 ILLFORMED_LOCALE_EXCEPTION = register("illformed_locale_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new IllformedLocaleException("A IllformedLocaleException has been thrown by player")));
    /**
     * ImagingOpException from java.awt.image is a RuntimeException.
     */
    public static final class_1792 IMAGING_OP_EXCEPTION = register("imaging_op_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new ImagingOpException("A ImagingOpException has been thrown by player")));
    /**
     * IndexOutOfBoundsException is the parent of the array and string index exceptions in this
     * class.
     */
    public static final class_1792 INDEX_OUT_OF_BOUNDS_EXCEPTION = register("index_out_of_bounds_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new IndexOutOfBoundsException("A IndexOutOfBoundsException has been thrown by player")));
    /**
     * InputMismatchException extends NoSuchElementException, so it is unchecked.
     */
    public static final class_1792 INPUT_MISMATCH_EXCEPTION = register("input_mismatch_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new InputMismatchException("A InputMismatchException has been thrown by player")));
    /**
     * A javax.management OperationsException subclass.
     */
    public static final class_1792 INSTANCE_ALREADY_EXISTS_EXCEPTION = register("instance_already_exists_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new InstanceAlreadyExistsException("A InstanceAlreadyExistsException has been thrown by player")));
    /**
     * Also an OperationsException subclass, ordered after InstanceAlreadyExists because "A" sorts
     * before "N".
     */
    public static final class_1792 INSTANCE_NOT_FOUND_EXCEPTION = register("instance_not_found_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new InstanceNotFoundException("A InstanceNotFoundException has been thrown by player")));
    /**
     * InstantiationException extends ReflectiveOperationException and is checked.
     */
    public static final class_1792 INSTANTIATION_EXCEPTION = register("instantiation_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new InstantiationException("A InstantiationException has been thrown by player")));
    /**
     * A NamingException subclass; "Insu" sorts after "Inst", which places it here.
     */
    public static final class_1792 INSUFFICIENT_RESOURCES_EXCEPTION = register("insufficient_resources_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new InsufficientResourcesException("A InsufficientResourcesException has been thrown by player")));
    /**
     * A checked Exception. Creating it does not set or clear the interrupt status of any thread.
     */
    public static final class_1792 INTERRUPTED_EXCEPTION = register("interrupted_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new InterruptedException("A InterruptedException has been thrown by player")));
    /**
     * InterruptedIOException extends IOException and is the parent of SocketTimeoutException
     * below.
     */
    public static final class_1792 INTERRUPTED_IO_EXCEPTION = register("interrupted_io_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new InterruptedIOException("A InterruptedIOException has been thrown by player")));
    /**
     * InterruptedNamingException extends NamingException.
     */
    public static final class_1792 INTERRUPTED_NAMING_EXCEPTION = register("interrupted_naming_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new InterruptedNamingException("A InterruptedNamingException has been thrown by player")));
    /**
     * IntrospectionException from java.beans extends Exception directly.
     */
    public static final class_1792 INTROSPECTION_EXCEPTION = register("introspection_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new IntrospectionException("A IntrospectionException has been thrown by player")));
    /**
     * InvalidAlgorithmParameterException extends GeneralSecurityException.
     */
    public static final class_1792 INVALID_ALGORITHM_PARAMETER_EXCEPTION = register("invalid_algorithm_parameter_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new InvalidAlgorithmParameterException("A InvalidAlgorithmParameterException has been thrown by player")));
    /**
     * A NamingException subclass from javax.naming.directory.
     */
    public static final class_1792 INVALID_ATTRIBUTE_IDENTIFIER_EXCEPTION = register("invalid_attribute_identifier_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new InvalidAttributeIdentifierException("A InvalidAttributeIdentifierException has been thrown by player")));
    /**
     * The import selects javax.management's InvalidAttributeValueException, an
     * OperationsException, not the javax.naming.directory class with the same simple name.
     */
    public static final class_1792 INVALID_ATTRIBUTE_VALUE_EXCEPTION = register("invalid_attribute_value_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new InvalidAttributeValueException("A InvalidAttributeValueException has been thrown by player")));
    /**
     * InvalidAttributesException extends NamingException.
     */
    public static final class_1792 INVALID_ATTRIBUTES_EXCEPTION = register("invalid_attributes_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new InvalidAttributesException("A InvalidAttributesException has been thrown by player")));
    /**
     * Extends ObjectStreamException and so IOException. No class name is given, so getMessage
     * returns only this reason.
     */
    public static final class_1792 INVALID_CLASS_EXCEPTION = register("invalid_class_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new InvalidClassException("A InvalidClassException has been thrown by player")));
    /**
     * Extends IllegalStateException. Splitting at each capital that begins a lowercase word turns
     * InvalidDnDOperationException into invalid_dn_d_operation_exception.
     */
    public static final class_1792 INVALID_DN_D_OPERATION_EXCEPTION = register("invalid_dn_d_operation_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new InvalidDnDOperationException("A InvalidDnDOperationException has been thrown by player")));
    /**
     * InvalidKeyException extends KeyException, a GeneralSecurityException.
     */
    public static final class_1792 INVALID_KEY_EXCEPTION = register("invalid_key_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new InvalidKeyException("A InvalidKeyException has been thrown by player")));
    /**
     * InvalidKeySpecException from java.security.spec extends GeneralSecurityException.
     */
    public static final class_1792 INVALID_KEY_SPEC_EXCEPTION = register("invalid_key_spec_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new InvalidKeySpecException("A InvalidKeySpecException has been thrown by player")));
    /**
     * InvalidMidiDataException from javax.sound.midi extends Exception directly.
     */
    public static final class_1792 INVALID_MIDI_DATA_EXCEPTION = register("invalid_midi_data_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new InvalidMidiDataException("A InvalidMidiDataException has been thrown by player")));
    /**
     * InvalidNameException extends NamingException.
     */
    public static final class_1792 INVALID_NAME_EXCEPTION = register("invalid_name_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new InvalidNameException("A InvalidNameException has been thrown by player")));
    /**
     * InvalidObjectException extends ObjectStreamException, an IOException.
     */
    public static final class_1792 INVALID_OBJECT_EXCEPTION = register("invalid_object_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new InvalidObjectException("A InvalidObjectException has been thrown by player")));
    /**
     * InvalidOpenTypeException from javax.management.openmbean extends IllegalArgumentException.
     */
    public static final class_1792 INVALID_OPEN_TYPE_EXCEPTION = register("invalid_open_type_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new InvalidOpenTypeException("A InvalidOpenTypeException has been thrown by player")));
    /**
     * The java.security InvalidParameterException extends IllegalArgumentException and is
     * unchecked.
     */
    public static final class_1792 INVALID_PARAMETER_EXCEPTION = register("invalid_parameter_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new InvalidParameterException("A InvalidParameterException has been thrown by player")));
    /**
     * InvalidParameterSpecException extends GeneralSecurityException and is checked, unlike the
     * item above.
     */
    public static final class_1792 INVALID_PARAMETER_SPEC_EXCEPTION = register("invalid_parameter_spec_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new InvalidParameterSpecException("A InvalidParameterSpecException has been thrown by player")));

    /**
     * Extends RelationException, a JMException. The next several items share that parent.
     */
    public static final class_1792 INVALID_RELATION_ID_EXCEPTION = register("invalid_relation_id_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new InvalidRelationIdException("A InvalidRelationIdException has been thrown by player")));
    /**
     * A RelationException subclass from javax.management.relation.
     */
    public static final class_1792 INVALID_RELATION_SERVICE_EXCEPTION = register("invalid_relation_service_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new InvalidRelationServiceException("A InvalidRelationServiceException has been thrown by player")));
    /**
     * A RelationException subclass.
     */
    public static final class_1792 INVALID_RELATION_TYPE_EXCEPTION = register("invalid_relation_type_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new InvalidRelationTypeException("A InvalidRelationTypeException has been thrown by player")));
    /**
     * A RelationException subclass.
     */
    public static final class_1792 INVALID_ROLE_INFO_EXCEPTION = register("invalid_role_info_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new InvalidRoleInfoException("A InvalidRoleInfoException has been thrown by player")));
    /**
     * A RelationException subclass; it closes the group of invalid relation and role types.
     */
    public static final class_1792 INVALID_ROLE_VALUE_EXCEPTION = register("invalid_role_value_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new InvalidRoleValueException("A InvalidRoleValueException has been thrown by player")));
    /**
     * InvalidSearchControlsException extends NamingException.
     */
    public static final class_1792 INVALID_SEARCH_CONTROLS_EXCEPTION = register("invalid_search_controls_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new InvalidSearchControlsException("A InvalidSearchControlsException has been thrown by player")));
    /**
     * InvalidSearchFilterException extends NamingException.
     */
    public static final class_1792 INVALID_SEARCH_FILTER_EXCEPTION = register("invalid_search_filter_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new InvalidSearchFilterException("A InvalidSearchFilterException has been thrown by player")));
    /**
     * InvalidTargetObjectTypeException from javax.management.modelmbean extends Exception
     * directly, not JMException.
     */
    public static final class_1792 INVALID_TARGET_OBJECT_TYPE_EXCEPTION = register("invalid_target_object_type_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new InvalidTargetObjectTypeException("A InvalidTargetObjectTypeException has been thrown by player")));
    /**
     * JMException extends Exception and is the ancestor of the OperationsException,
     * RelationException and OpenDataException types here.
     */
    public static final class_1792 JM_EXCEPTION = register("jm_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new JMException("A JMException has been thrown by player")));
    /**
     * JMRuntimeException is a RuntimeException. Its path splits into jm_runtime_exception.
     */
    public static final class_1792 JM_RUNTIME_EXCEPTION = register("jm_runtime_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new JMRuntimeException("A JMRuntimeException has been thrown by player")));
    /**
     * JMXProviderException extends IOException. The capital run JMX stays whole in
     * jmx_provider_exception.
     */
    public static final class_1792 JMX_PROVIDER_EXCEPTION = register("jmx_provider_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new JMXProviderException("A JMXProviderException has been thrown by player")));
    /**
     * KeyAlreadyExistsException from javax.management.openmbean extends IllegalArgumentException.
     */
    public static final class_1792 KEY_ALREADY_EXISTS_EXCEPTION = register("key_already_exists_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new KeyAlreadyExistsException("A KeyAlreadyExistsException has been thrown by player")));
    /**
     * KeyException extends GeneralSecurityException and is the parent of InvalidKeyException and
     * KeyManagementException.
     */
    public static final class_1792 KEY_EXCEPTION = register("key_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new KeyException("A KeyException has been thrown by player")));
    /**
     * Extends KeyException.
     */
    public static final class_1792 KEY_MANAGEMENT_EXCEPTION = register("key_management_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new KeyManagementException("A KeyManagementException has been thrown by player")));
    /**
     * KeySelectorException from javax.xml.crypto extends Exception directly.
     */
    public static final class_1792 KEY_SELECTOR_EXCEPTION = register("key_selector_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new KeySelectorException("A KeySelectorException has been thrown by player")));
    /**
     * KeyStoreException extends GeneralSecurityException.
     */
    public static final class_1792 KEY_STORE_EXCEPTION = register("key_store_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new KeyStoreException("A KeyStoreException has been thrown by player")));
    /**
     * LimitExceededException extends NamingException and is the parent of the size-limit and
     * time-limit exceptions.
     */
    public static final class_1792 LIMIT_EXCEEDED_EXCEPTION = register("limit_exceeded_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new LimitExceededException("A LimitExceededException has been thrown by player")));
    /**
     * LineUnavailableException from javax.sound.sampled extends Exception directly.
     */
    public static final class_1792 LINE_UNAVAILABLE_EXCEPTION = register("line_unavailable_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new LineUnavailableException("A LineUnavailableException has been thrown by player")));
    /**
     * LinkException extends NamingException. Only the explanation is set, so its link-related name
     * fields stay unset.
     */
    public static final class_1792 LINK_EXCEPTION = register("link_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new LinkException("A LinkException has been thrown by player")));
    /**
     * LinkLoopException extends LinkException.
     */
    public static final class_1792 LINK_LOOP_EXCEPTION = register("link_loop_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new LinkLoopException("A LinkLoopException has been thrown by player")));
    /**
     * ListenerNotFoundException extends OperationsException.
     */
    public static final class_1792 LISTENER_NOT_FOUND_EXCEPTION = register("listener_not_found_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new ListenerNotFoundException("A ListenerNotFoundException has been thrown by player")));
    /**
     * LoginException extends GeneralSecurityException and is the parent of the account, credential
     * and failed-login types.
     */
    public static final class_1792 LOGIN_EXCEPTION = register("login_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new LoginException("A LoginException has been thrown by player")));
    /**
     * MalformedLinkException extends LinkException.
     */
    public static final class_1792 MALFORMED_LINK_EXCEPTION = register("malformed_link_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new MalformedLinkException("A MalformedLinkException has been thrown by player")));
    /**
     * MalformedObjectNameException extends OperationsException.
     */
    public static final class_1792 MALFORMED_OBJECT_NAME_EXCEPTION = register("malformed_object_name_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new MalformedObjectNameException("A MalformedObjectNameException has been thrown by player")));
    /**
     * MalformedParameterizedTypeException from java.lang.reflect is a RuntimeException.
     */
    public static final class_1792 MALFORMED_PARAMETERIZED_TYPE_EXCEPTION = register("malformed_parameterized_type_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new MalformedParameterizedTypeException("A MalformedParameterizedTypeException has been thrown by player")));
    /**
     * MalformedURLException extends IOException. URL kept as one word gives
     * malformed_url_exception.
     */
    public static final class_1792 MALFORMED_URL_EXCEPTION = register("malformed_url_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new MalformedURLException("A MalformedURLException has been thrown by player")));
    /**
     * The java.rmi MarshalException, a RemoteException subclass.
     */
    public static final class_1792 MARSHAL_EXCEPTION = register("marshal_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new MarshalException("A MarshalException has been thrown by player")));
    /**
     * MidiUnavailableException extends Exception directly.
     */
    public static final class_1792 MIDI_UNAVAILABLE_EXCEPTION = register("midi_unavailable_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new MidiUnavailableException("A MidiUnavailableException has been thrown by player")));
    /**
     * MimeTypeParseException from java.awt.datatransfer extends Exception directly.
     */
    public static final class_1792 MIME_TYPE_PARSE_EXCEPTION = register("mime_type_parse_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new MimeTypeParseException("A MimeTypeParseException has been thrown by player")));
    /**
     * MonitorSettingException from javax.management.monitor is a RuntimeException.
     */
    public static final class_1792 MONITOR_SETTING_EXCEPTION = register("monitor_setting_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new MonitorSettingException("A MonitorSettingException has been thrown by player")));
    /**
     * NameAlreadyBoundException extends NamingException.
     */
    public static final class_1792 NAME_ALREADY_BOUND_EXCEPTION = register("name_already_bound_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new NameAlreadyBoundException("A NameAlreadyBoundException has been thrown by player")));
    /**
     * NameNotFoundException extends NamingException.
     */
    public static final class_1792 NAME_NOT_FOUND_EXCEPTION = register("name_not_found_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new NameNotFoundException("A NameNotFoundException has been thrown by player")));
    /**
     * NamingException extends Exception and is the ancestor of the javax.naming and
     * javax.naming.directory exceptions in this class.
     */
    public static final class_1792 NAMING_EXCEPTION = register("naming_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new NamingException("A NamingException has been thrown by player")));
    /**
     * NegativeArraySizeException is an unchecked RuntimeException.
     */
    public static final class_1792 NEGATIVE_ARRAY_SIZE_EXCEPTION = register("negative_array_size_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new NegativeArraySizeException("A NegativeArraySizeException has been thrown by player")));
    /**
     * NoInitialContextException extends NamingException.
     */
    public static final class_1792 NO_INITIAL_CONTEXT_EXCEPTION = register("no_initial_context_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new NoInitialContextException("A NoInitialContextException has been thrown by player")));
    /**
     * NoPermissionException descends from NamingException.
     */
    public static final class_1792 NO_PERMISSION_EXCEPTION = register("no_permission_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new NoPermissionException("A NoPermissionException has been thrown by player")));
    /**
     * NoRouteToHostException extends SocketException.
     */
    public static final class_1792 NO_ROUTE_TO_HOST_EXCEPTION = register("no_route_to_host_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new NoRouteToHostException("A NoRouteToHostException has been thrown by player")));
    /**
     * NoSuchAlgorithmException extends GeneralSecurityException.
     */
    public static final class_1792 NO_SUCH_ALGORITHM_EXCEPTION = register("no_such_algorithm_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new NoSuchAlgorithmException("A NoSuchAlgorithmException has been thrown by player")));
    /**
     * The javax.naming.directory NoSuchAttributeException, a NamingException subclass.
     */
    public static final class_1792 NO_SUCH_ATTRIBUTE_EXCEPTION = register("no_such_attribute_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new NoSuchAttributeException("A NoSuchAttributeException has been thrown by player")));
    /**
     * NoSuchElementException is a RuntimeException and the parent of InputMismatchException.
     */
    public static final class_1792 NO_SUCH_ELEMENT_EXCEPTION = register("no_such_element_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new NoSuchElementException("A NoSuchElementException has been thrown by player")));
    /**
     * NoSuchFieldException extends ReflectiveOperationException.
     */
    public static final class_1792 NO_SUCH_FIELD_EXCEPTION = register("no_such_field_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new NoSuchFieldException("A NoSuchFieldException has been thrown by player")));
    /**
     * A FileSystemException whose String parameter is the file name, returned by getMessage here.
     */
    public static final class_1792 NO_SUCH_FILE_EXCEPTION = register("no_such_file_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new NoSuchFileException("A NoSuchFileException has been thrown by player")));
    /**
     * NoSuchMechanismException from javax.xml.crypto is a RuntimeException.
     */
    public static final class_1792 NO_SUCH_MECHANISM_EXCEPTION = register("no_such_mechanism_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new NoSuchMechanismException("A NoSuchMechanismException has been thrown by player")));
    /**
     * NoSuchMethodException extends ReflectiveOperationException.
     */
    public static final class_1792 NO_SUCH_METHOD_EXCEPTION = register("no_such_method_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new NoSuchMethodException("A NoSuchMethodException has been thrown by player")));
    /**
     * The java.rmi NoSuchObjectException, a RemoteException subclass.
     */
    public static final class_1792 NO_SUCH_OBJECT_EXCEPTION = register("no_such_object_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new NoSuchObjectException("A NoSuchObjectException has been thrown by player")));
    /**
     * NoSuchPaddingException extends GeneralSecurityException.
     */
    public static final class_1792 NO_SUCH_PADDING_EXCEPTION = register("no_such_padding_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new NoSuchPaddingException("A NoSuchPaddingException has been thrown by player")));
    /**
     * NoSuchProviderException extends GeneralSecurityException.
     */
    public static final class_1792 NO_SUCH_PROVIDER_EXCEPTION = register("no_such_provider_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new NoSuchProviderException("A NoSuchProviderException has been thrown by player")));
    /**
     * NoninvertibleTransformException extends Exception. The lowercase "n" in "invertible" keeps
     * noninvertible as one word in the path.
     */
    public static final class_1792 NONINVERTIBLE_TRANSFORM_EXCEPTION = register("noninvertible_transform_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new NoninvertibleTransformException("A NoninvertibleTransformException has been thrown by player")));
    /**
     * NotActiveException extends ObjectStreamException.
     */
    public static final class_1792 NOT_ACTIVE_EXCEPTION = register("not_active_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new NotActiveException("A NotActiveException has been thrown by player")));
    /**
     * NotBoundException in java.rmi extends Exception directly.
     */
    public static final class_1792 NOT_BOUND_EXCEPTION = register("not_bound_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new NotBoundException("A NotBoundException has been thrown by player")));
    /**
     * An OperationsException subclass. The lone capital M before "Bean" becomes its own word in
     * not_compliant_m_bean_exception.
     */
    public static final class_1792 NOT_COMPLIANT_M_BEAN_EXCEPTION = register("not_compliant_m_bean_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new NotCompliantMBeanException("A NotCompliantMBeanException has been thrown by player")));
    /**
     * NotContextException extends NamingException.
     */
    public static final class_1792 NOT_CONTEXT_EXCEPTION = register("not_context_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new NotContextException("A NotContextException has been thrown by player")));
    /**
     * A FileSystemException whose String parameter is the file name.
     */
    public static final class_1792 NOT_DIRECTORY_EXCEPTION = register("not_directory_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new NotDirectoryException("A NotDirectoryException has been thrown by player")));
    /**
     * A FileSystemException whose String parameter is the file name.
     */
    public static final class_1792 NOT_LINK_EXCEPTION = register("not_link_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new NotLinkException("A NotLinkException has been thrown by player")));
    /**
     * Extends ObjectStreamException. Its String parameter is documented as a class name, and it
     * becomes the message.
     */
    public static final class_1792 NOT_SERIALIZABLE_EXCEPTION = register("not_serializable_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new NotSerializableException("A NotSerializableException has been thrown by player")));
    /**
     * The message is given explicitly, so getMessage returns it as is. The JVM computes its own
     * descriptive text only for NullPointerExceptions it raises itself.
     */
    public static final class_1792 NULL_POINTER_EXCEPTION = register("null_pointer_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new NullPointerException("A NullPointerException has been thrown by player")));
    /**
     * NumberFormatException extends IllegalArgumentException.
     */
    public static final class_1792 NUMBER_FORMAT_EXCEPTION = register("number_format_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new NumberFormatException("A NumberFormatException has been thrown by player")));
    /**
     * OpenDataException extends JMException directly.
     */
    public static final class_1792 OPEN_DATA_EXCEPTION = register("open_data_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new OpenDataException("A OpenDataException has been thrown by player")));
    /**
     * This is javax.naming's OperationNotSupportedException, a NamingException, not java.lang's
     * UnsupportedOperationException.
     */
    public static final class_1792 OPERATION_NOT_SUPPORTED_EXCEPTION = register("operation_not_supported_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new OperationNotSupportedException("A OperationNotSupportedException has been thrown by player")));
    /**
     * OperationsException extends JMException. It sorts after OperationNotSupported because "N"
     * precedes "s".
     */
    public static final class_1792 OPERATIONS_EXCEPTION = register("operations_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new OperationsException("A OperationsException has been thrown by player")));
    /**
     * ParserConfigurationException from javax.xml.parsers extends Exception directly.
     */
    public static final class_1792 PARSER_CONFIGURATION_EXCEPTION = register("parser_configuration_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new ParserConfigurationException("A ParserConfigurationException has been thrown by player")));
    /**
     * PartialResultException extends NamingException.
     */
    public static final class_1792 PARTIAL_RESULT_EXCEPTION = register("partial_result_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new PartialResultException("A PartialResultException has been thrown by player")));
    /**
     * PortUnreachableException extends SocketException.
     */
    public static final class_1792 PORT_UNREACHABLE_EXCEPTION = register("port_unreachable_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new PortUnreachableException("A PortUnreachableException has been thrown by player")));
    /**
     * The javax.print PrintException extends Exception directly.
     */
    public static final class_1792 PRINT_EXCEPTION = register("print_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new PrintException("A PrintException has been thrown by player")));
    /**
     * PrinterAbortException extends PrinterException.
     */
    public static final class_1792 PRINTER_ABORT_EXCEPTION = register("printer_abort_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new PrinterAbortException("A PrinterAbortException has been thrown by player")));
    /**
     * PrinterException from java.awt.print extends Exception directly.
     */
    public static final class_1792 PRINTER_EXCEPTION = register("printer_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new PrinterException("A PrinterException has been thrown by player")));
    /**
     * ProfileDataException from java.awt.color is a RuntimeException.
     */
    public static final class_1792 PROFILE_DATA_EXCEPTION = register("profile_data_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new ProfileDataException("A ProfileDataException has been thrown by player")));
    /**
     * The java.net ProtocolException, which extends IOException.
     */
    public static final class_1792 PROTOCOL_EXCEPTION = register("protocol_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new ProtocolException("A ProtocolException has been thrown by player")));
    /**
     * ProviderException from java.security is a RuntimeException.
     */
    public static final class_1792 PROVIDER_EXCEPTION = register("provider_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new ProviderException("A ProviderException has been thrown by player")));
    /**
     * RasterFormatException from java.awt.image is a RuntimeException.
     */
    public static final class_1792 RASTER_FORMAT_EXCEPTION = register("raster_format_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new RasterFormatException("A RasterFormatException has been thrown by player")));
    /**
     * ReflectiveOperationException extends Exception and is the parent of ClassNotFound,
     * IllegalAccess, Instantiation, NoSuchField and NoSuchMethod.
     */
    public static final class_1792 REFLECTIVE_OPERATION_EXCEPTION = register("reflective_operation_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new ReflectiveOperationException("A ReflectiveOperationException has been thrown by player")));
    /**
     * RefreshFailedException from javax.security.auth extends Exception directly.
     */
    public static final class_1792 REFRESH_FAILED_EXCEPTION = register("refresh_failed_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new RefreshFailedException("A RefreshFailedException has been thrown by player")));
    /**
     * RejectedExecutionException is a RuntimeException; no executor is involved in creating it.
     */
    public static final class_1792 REJECTED_EXECUTION_EXCEPTION = register("rejected_execution_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new RejectedExecutionException("A RejectedExecutionException has been thrown by player")));
    /**
     * RelationException extends JMException and is the parent of the relation and role types here.
     */
    public static final class_1792 RELATION_EXCEPTION = register("relation_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new RelationException("A RelationException has been thrown by player")));
    /**
     * A RelationException subclass.
     */
    public static final class_1792 RELATION_NOT_FOUND_EXCEPTION = register("relation_not_found_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new RelationNotFoundException("A RelationNotFoundException has been thrown by player")));
    /**
     * A RelationException subclass, with the longest path in this group.
     */
    public static final class_1792 RELATION_SERVICE_NOT_REGISTERED_EXCEPTION = register("relation_service_not_registered_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new RelationServiceNotRegisteredException("A RelationServiceNotRegisteredException has been thrown by player")));
    /**
     * A RelationException subclass. It is followed by RemoteException because "l" sorts before
     * "m".
     */
    public static final class_1792 RELATION_TYPE_NOT_FOUND_EXCEPTION = register("relation_type_not_found_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new RelationTypeNotFoundException("A RelationTypeNotFoundException has been thrown by player")));

    /**
     * RemoteException extends IOException and is the parent of the java.rmi exceptions registered
     * here.
     */
    public static final class_1792 REMOTE_EXCEPTION = register("remote_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new RemoteException("A RemoteException has been thrown by player")));
    /**
     * RoleInfoNotFoundException extends RelationException.
     */
    public static final class_1792 ROLE_INFO_NOT_FOUND_EXCEPTION = register("role_info_not_found_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new RoleInfoNotFoundException("A RoleInfoNotFoundException has been thrown by player")));
    /**
     * RoleNotFoundException extends RelationException.
     */
    public static final class_1792 ROLE_NOT_FOUND_EXCEPTION = register("role_not_found_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new RoleNotFoundException("A RoleNotFoundException has been thrown by player")));
    /**
     * RowSetWarning extends SQLException and reaches its own path, row_set_warning, through the
     * same register call.
     */
    public static final class_1792 ROW_SET_WARNING = register("row_set_warning",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new RowSetWarning("A RowSetWarning has been thrown by player")));
    /**
     * SAXException extends Exception directly and is the parent of the next two types.
     */
    public static final class_1792 SAX_EXCEPTION = register("sax_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new SAXException("A SAXException has been thrown by player")));
    /**
     * Extends SAXException; SAX kept as one word gives sax_not_recognized_exception.
     */
    public static final class_1792 SAX_NOT_RECOGNIZED_EXCEPTION = register("sax_not_recognized_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new SAXNotRecognizedException("A SAXNotRecognizedException has been thrown by player")));
    /**
     * Extends SAXException.
     */
    public static final class_1792 SAX_NOT_SUPPORTED_EXCEPTION = register("sax_not_supported_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new SAXNotSupportedException("A SAXNotSupportedException has been thrown by player")));
    /**
     * SQLDataException extends SQLNonTransientException, an SQLException.
     */
    public static final class_1792 SQL_DATA_EXCEPTION = register("sql_data_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new SQLDataException("A SQLDataException has been thrown by player")));
    /**
     * Built with the reason-only constructor, so no SQLState is set. SQLException is the ancestor
     * of the SQL, row set and sync provider types here.
     */
    public static final class_1792 SQL_EXCEPTION = register("sql_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new SQLException("A SQLException has been thrown by player")));
    /**
     * Extends SQLNonTransientException.
     */
    public static final class_1792 SQL_FEATURE_NOT_SUPPORTED_EXCEPTION = register("sql_feature_not_supported_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new SQLFeatureNotSupportedException("A SQLFeatureNotSupportedException has been thrown by player")));
    /**
     * Extends SQLNonTransientException.
     */
    public static final class_1792 SQL_INTEGRITY_CONSTRAINT_VIOLATION_EXCEPTION = register("sql_integrity_constraint_violation_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new SQLIntegrityConstraintViolationException("A SQLIntegrityConstraintViolationException has been thrown by player")));
    /**
     * Extends SQLNonTransientException.
     */
    public static final class_1792 SQL_INVALID_AUTHORIZATION_SPEC_EXCEPTION = register("sql_invalid_authorization_spec_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new SQLInvalidAuthorizationSpecException("A SQLInvalidAuthorizationSpecException has been thrown by player")));
    /**
     * Extends SQLNonTransientException; "C" sorts before "E", which puts it ahead of its parent's
     * item.
     */
    public static final class_1792 SQL_NON_TRANSIENT_CONNECTION_EXCEPTION = register("sql_non_transient_connection_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new SQLNonTransientConnectionException("A SQLNonTransientConnectionException has been thrown by player")));
    /**
     * SQLNonTransientException extends SQLException.
     */
    public static final class_1792 SQL_NON_TRANSIENT_EXCEPTION = register("sql_non_transient_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new SQLNonTransientException("A SQLNonTransientException has been thrown by player")));
    /**
     * SQLRecoverableException extends SQLException directly.
     */
    public static final class_1792 SQL_RECOVERABLE_EXCEPTION = register("sql_recoverable_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new SQLRecoverableException("A SQLRecoverableException has been thrown by player")));
    /**
     * Extends SQLNonTransientException.
     */
    public static final class_1792 SQL_SYNTAX_ERROR_EXCEPTION = register("sql_syntax_error_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new SQLSyntaxErrorException("A SQLSyntaxErrorException has been thrown by player")));
    /**
     * SQLTimeoutException extends SQLTransientException.
     */
    public static final class_1792 SQL_TIMEOUT_EXCEPTION = register("sql_timeout_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new SQLTimeoutException("A SQLTimeoutException has been thrown by player")));
    /**
     * Extends SQLTransientException.
     */
    public static final class_1792 SQL_TRANSACTION_ROLLBACK_EXCEPTION = register("sql_transaction_rollback_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new SQLTransactionRollbackException("A SQLTransactionRollbackException has been thrown by player")));
    /**
     * Extends SQLTransientException.
     */
    public static final class_1792 SQL_TRANSIENT_CONNECTION_EXCEPTION = register("sql_transient_connection_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new SQLTransientConnectionException("A SQLTransientConnectionException has been thrown by player")));
    /**
     * SQLTransientException extends SQLException.
     */
    public static final class_1792 SQL_TRANSIENT_EXCEPTION = register("sql_transient_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new SQLTransientException("A SQLTransientException has been thrown by player")));
    /**
     * SQLWarning extends SQLException. This one has nothing chained to it through setNextWarning.
     */
    public static final class_1792 SQL_WARNING = register("sql_warning",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new SQLWarning("A SQLWarning has been thrown by player")));
    /**
     * SSLException from javax.net.ssl extends IOException and is the parent of the next four
     * types.
     */
    public static final class_1792 SSL_EXCEPTION = register("ssl_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new SSLException("A SSLException has been thrown by player")));
    /**
     * Extends SSLException. Creating it starts no handshake.
     */
    public static final class_1792 SSL_HANDSHAKE_EXCEPTION = register("ssl_handshake_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new SSLHandshakeException("A SSLHandshakeException has been thrown by player")));
    /**
     * Extends SSLException.
     */
    public static final class_1792 SSL_KEY_EXCEPTION = register("ssl_key_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new SSLKeyException("A SSLKeyException has been thrown by player")));
    /**
     * Extends SSLException.
     */
    public static final class_1792 SSL_PEER_UNVERIFIED_EXCEPTION = register("ssl_peer_unverified_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new SSLPeerUnverifiedException("A SSLPeerUnverifiedException has been thrown by player")));
    /**
     * Extends SSLException.
     */
    public static final class_1792 SSL_PROTOCOL_EXCEPTION = register("ssl_protocol_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new SSLProtocolException("A SSLProtocolException has been thrown by player")));
    /**
     * SaslException extends IOException; it follows the SSL group because "a" sorts after "S".
     */
    public static final class_1792 SASL_EXCEPTION = register("sasl_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new SaslException("A SaslException has been thrown by player")));
    /**
     * SchemaViolationException extends NamingException.
     */
    public static final class_1792 SCHEMA_VIOLATION_EXCEPTION = register("schema_violation_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new SchemaViolationException("A SchemaViolationException has been thrown by player")));
    /**
     * ScriptException extends Exception. With no file name given, getMessage returns this text
     * without file or line details.
     */
    public static final class_1792 SCRIPT_EXCEPTION = register("script_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new ScriptException("A ScriptException has been thrown by player")));
    /**
     * SecurityException is an unchecked RuntimeException.
     */
    public static final class_1792 SECURITY_EXCEPTION = register("security_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new SecurityException("A SecurityException has been thrown by player")));

    /**
     * SerialException from javax.sql.rowset.serial extends SQLException.
     */
    public static final class_1792 SERIAL_EXCEPTION = register("serial_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new SerialException("A SerialException has been thrown by player")));
    /**
     * ServerCloneException extends CloneNotSupportedException. No nested detail is set.
     */
    public static final class_1792 SERVER_CLONE_EXCEPTION = register("server_clone_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new ServerCloneException("A ServerCloneException has been thrown by player")));
    /**
     * The java.rmi ServerException, a RemoteException subclass.
     */
    public static final class_1792 SERVER_EXCEPTION = register("server_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new ServerException("A ServerException has been thrown by player")));
    /**
     * ServerNotActiveException extends Exception directly.
     */
    public static final class_1792 SERVER_NOT_ACTIVE_EXCEPTION = register("server_not_active_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new ServerNotActiveException("A ServerNotActiveException has been thrown by player")));
    /**
     * This is javax.management's ServiceNotFoundException, an OperationsException.
     */
    public static final class_1792 SERVICE_NOT_FOUND_EXCEPTION = register("service_not_found_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new ServiceNotFoundException("A ServiceNotFoundException has been thrown by player")));
    /**
     * ServiceUnavailableException comes from javax.naming and extends NamingException.
     */
    public static final class_1792 SERVICE_UNAVAILABLE_EXCEPTION = register("service_unavailable_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new ServiceUnavailableException("A ServiceUnavailableException has been thrown by player")));
    /**
     * ShortBufferException extends GeneralSecurityException.
     */
    public static final class_1792 SHORT_BUFFER_EXCEPTION = register("short_buffer_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new ShortBufferException("A ShortBufferException has been thrown by player")));
    /**
     * SignatureException extends GeneralSecurityException.
     */
    public static final class_1792 SIGNATURE_EXCEPTION = register("signature_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new SignatureException("A SignatureException has been thrown by player")));
    /**
     * SizeLimitExceededException extends LimitExceededException.
     */
    public static final class_1792 SIZE_LIMIT_EXCEEDED_EXCEPTION = register("size_limit_exceeded_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new SizeLimitExceededException("A SizeLimitExceededException has been thrown by player")));
    /**
     * SocketException extends IOException and is the parent of the bind, connect, no-route and
     * port-unreachable types.
     */
    public static final class_1792 SOCKET_EXCEPTION = register("socket_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new SocketException("A SocketException has been thrown by player")));
    /**
     * SocketTimeoutException extends InterruptedIOException, not SocketException.
     */
    public static final class_1792 SOCKET_TIMEOUT_EXCEPTION = register("socket_timeout_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new SocketTimeoutException("A SocketTimeoutException has been thrown by player")));
    /**
     * StreamCorruptedException extends ObjectStreamException.
     */
    public static final class_1792 STREAM_CORRUPTED_EXCEPTION = register("stream_corrupted_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new StreamCorruptedException("A StreamCorruptedException has been thrown by player")));
    /**
     * StringIndexOutOfBoundsException extends IndexOutOfBoundsException. The String constructor
     * keeps the message as given.
     */
    public static final class_1792 STRING_INDEX_OUT_OF_BOUNDS_EXCEPTION = register("string_index_out_of_bounds_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new StringIndexOutOfBoundsException("A StringIndexOutOfBoundsException has been thrown by player")));
    /**
     * StubNotFoundException extends RemoteException.
     */
    public static final class_1792 STUB_NOT_FOUND_EXCEPTION = register("stub_not_found_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new StubNotFoundException("A StubNotFoundException has been thrown by player")));
    /**
     * SyncFactoryException extends SQLException.
     */
    public static final class_1792 SYNC_FACTORY_EXCEPTION = register("sync_factory_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new SyncFactoryException("A SyncFactoryException has been thrown by player")));
    /**
     * SyncFailedException from java.io extends IOException.
     */
    public static final class_1792 SYNC_FAILED_EXCEPTION = register("sync_failed_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new SyncFailedException("A SyncFailedException has been thrown by player")));
    /**
     * SyncProviderException extends SQLException. No SyncResolver is supplied.
     */
    public static final class_1792 SYNC_PROVIDER_EXCEPTION = register("sync_provider_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new SyncProviderException("A SyncProviderException has been thrown by player")));
    /**
     * TimeLimitExceededException extends LimitExceededException.
     */
    public static final class_1792 TIME_LIMIT_EXCEEDED_EXCEPTION = register("time_limit_exceeded_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new TimeLimitExceededException("A TimeLimitExceededException has been thrown by player")));
    /**
     * The java.util.concurrent TimeoutException extends Exception directly.
     */
    public static final class_1792 TIMEOUT_EXCEPTION = register("timeout_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new TimeoutException("A TimeoutException has been thrown by player")));

    /**
     * TooManyListenersException extends Exception directly.
     */
    public static final class_1792 TOO_MANY_LISTENERS_EXCEPTION = register("too_many_listeners_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new TooManyListenersException("A TooManyListenersException has been thrown by player")));
    /**
     * The javax.xml.crypto.dsig TransformException extends Exception directly.
     */
    public static final class_1792 TRANSFORM_EXCEPTION = register("transform_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new TransformException("A TransformException has been thrown by player")));
    /**
     * Extends TransformerException; "C" sorts before "E", which puts it first.
     */
    public static final class_1792 TRANSFORMER_CONFIGURATION_EXCEPTION = register("transformer_configuration_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new TransformerConfigurationException("A TransformerConfigurationException has been thrown by player")));
    /**
     * TransformerException from javax.xml.transform extends Exception. This one has no
     * SourceLocator.
     */
    public static final class_1792 TRANSFORMER_EXCEPTION = register("transformer_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new TransformerException("A TransformerException has been thrown by player")));
    /**
     * URIReferenceException extends Exception. URI kept as one word gives uri_reference_exception.
     */
    public static final class_1792 URI_REFERENCE_EXCEPTION = register("uri_reference_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new URIReferenceException("A URIReferenceException has been thrown by player")));
    /**
     * UTFDataFormatException extends IOException.
     */
    public static final class_1792 UTF_DATA_FORMAT_EXCEPTION = register("utf_data_format_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new UTFDataFormatException("A UTFDataFormatException has been thrown by player")));
    /**
     * The java.rmi UnexpectedException, a RemoteException subclass.
     */
    public static final class_1792 UNEXPECTED_EXCEPTION = register("unexpected_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new UnexpectedException("A UnexpectedException has been thrown by player")));
    /**
     * UnknownHostException extends IOException.
     */
    public static final class_1792 UNKNOWN_HOST_EXCEPTION = register("unknown_host_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new UnknownHostException("A UnknownHostException has been thrown by player")));
    /**
     * UnknownServiceException extends IOException.
     */
    public static final class_1792 UNKNOWN_SERVICE_EXCEPTION = register("unknown_service_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new UnknownServiceException("A UnknownServiceException has been thrown by player")));
    /**
     * UnmarshalException extends RemoteException.
     */
    public static final class_1792 UNMARSHAL_EXCEPTION = register("unmarshal_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new UnmarshalException("A UnmarshalException has been thrown by player")));
    /**
     * UnmodifiableClassException from java.lang.instrument extends Exception directly.
     */
    public static final class_1792 UNMODIFIABLE_CLASS_EXCEPTION = register("unmodifiable_class_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new UnmodifiableClassException("A UnmodifiableClassException has been thrown by player")));
    /**
     * UnmodifiableSetException from javax.print.attribute is a RuntimeException.
     */
    public static final class_1792 UNMODIFIABLE_SET_EXCEPTION = register("unmodifiable_set_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new UnmodifiableSetException("A UnmodifiableSetException has been thrown by player")));
    /**
     * UnrecoverableKeyException descends from GeneralSecurityException.
     */
    public static final class_1792 UNRECOVERABLE_KEY_EXCEPTION = register("unrecoverable_key_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new UnrecoverableKeyException("A UnrecoverableKeyException has been thrown by player")));
    /**
     * UnsupportedAudioFileException extends Exception directly.
     */
    public static final class_1792 UNSUPPORTED_AUDIO_FILE_EXCEPTION = register("unsupported_audio_file_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new UnsupportedAudioFileException("A UnsupportedAudioFileException has been thrown by player")));
    /**
     * Extends IllegalArgumentException. Its String parameter is the charset name, which here is
     * this whole sentence.
     */
    public static final class_1792 UNSUPPORTED_CHARSET_EXCEPTION = register("unsupported_charset_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new UnsupportedCharsetException("A UnsupportedCharsetException has been thrown by player")));
    /**
     * UnsupportedEncodingException extends IOException.
     */
    public static final class_1792 UNSUPPORTED_ENCODING_EXCEPTION = register("unsupported_encoding_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new UnsupportedEncodingException("A UnsupportedEncodingException has been thrown by player")));
    /**
     * UnsupportedLookAndFeelException from javax.swing extends Exception directly.
     */
    public static final class_1792 UNSUPPORTED_LOOK_AND_FEEL_EXCEPTION = register("unsupported_look_and_feel_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new UnsupportedLookAndFeelException("A UnsupportedLookAndFeelException has been thrown by player")));
    /**
     * UnsupportedOperationException is a RuntimeException and the parent of HeadlessException
     * above.
     */
    public static final class_1792 UNSUPPORTED_OPERATION_EXCEPTION = register("unsupported_operation_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new UnsupportedOperationException("A UnsupportedOperationException has been thrown by player")));
    /**
     * XAException from javax.transaction.xa extends Exception. Only the message constructor is
     * used, so no error code is passed in.
     */
    public static final class_1792 XA_EXCEPTION = register("xa_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new XAException("A XAException has been thrown by player")));
    /**
     * XMLParseException from javax.management.modelmbean extends Exception directly.
     */
    public static final class_1792 XML_PARSE_EXCEPTION = register("xml_parse_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new XMLParseException("A XMLParseException has been thrown by player")));
    /**
     * XMLSignatureException extends Exception directly.
     */
    public static final class_1792 XML_SIGNATURE_EXCEPTION = register("xml_signature_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new XMLSignatureException("A XMLSignatureException has been thrown by player")));
    /**
     * XMLStreamException extends Exception. The message-only constructor attaches no Location.
     */
    public static final class_1792 XML_STREAM_EXCEPTION = register("xml_stream_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new XMLStreamException("A XMLStreamException has been thrown by player")));
    /**
     * XPathException extends Exception. Splitting before "Path" gives x_path_exception, and the
     * next three types descend from it.
     */
    public static final class_1792 X_PATH_EXCEPTION = register("x_path_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new XPathException("A XPathException has been thrown by player")));
    /**
     * Extends XPathException.
     */
    public static final class_1792 X_PATH_EXPRESSION_EXCEPTION = register("x_path_expression_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new XPathExpressionException("A XPathExpressionException has been thrown by player")));
    /**
     * Extends XPathException.
     */
    public static final class_1792 X_PATH_FACTORY_CONFIGURATION_EXCEPTION = register("x_path_factory_configuration_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new XPathFactoryConfigurationException("A XPathFactoryConfigurationException has been thrown by player")));
    /**
     * XPathFunctionException extends XPathExpressionException, so it is also an XPathException.
     */
    public static final class_1792 X_PATH_FUNCTION_EXCEPTION = register("x_path_function_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new XPathFunctionException("A XPathFunctionException has been thrown by player")));

    /**
     * The last field in the class and so the last registration. Only after it returns can
     * register() reach its log line. ZipException extends IOException.
     */
    public static final class_1792 ZIP_EXCEPTION = register("zip_exception",
            new ExceptionItem(new FabricItemSettings().rarity(class_1814.field_8906).fireproof().maxCount(1),
                    new ZipException("A ZipException has been thrown by player")));


}
