/*
 * Protobuf-lite message with one int field, keySize_, at field number 1, built on the Tink-shaded
 * protobuf base class. A static block creates the shared default instance and registers it with
 * the base class. f answers the base class's requests by operation, returning a fresh instance, a
 * builder, the default, field metadata or a lazily made parser. Builders and parsing both start
 * from the default instance.
 */
package app.core;

import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import com.google.crypto.tink.shaded.protobuf.e;

public final class KeySizeFormat extends e {

    public static final int KEY_SIZE_FIELD_NUMBER = 1;

    private static final KeySizeFormat DEFAULT_INSTANCE;

    static {
        KeySizeFormat keySizeFormat = new KeySizeFormat();
        DEFAULT_INSTANCE = keySizeFormat;
        e.l(KeySizeFormat.class, keySizeFormat);
    }

    private int keySize_;

    public final int getKeySize() {
        return this.keySize_;
    }

    @Override
    public final Object f(int operation) {
        // The operation is first mapped through ActionMapper6.mapState; results 0 to 6 each return
        // one object, and any other value falls through to UnsupportedOperationException.
        switch (ActionMapper6.mapState(operation)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                // Lists the backing field by name for the message info.
                Object[] objectArray = new Object[]{"keySize_"};
                return new ProtoMessageInfo(DEFAULT_INSTANCE, "", objectArray);
            }
            case 3:
                return new KeySizeFormat();
            case 4:
                return new ShadedProtobufHolder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser parser = PARSER;
                // Double-checked locking: the unlocked read skips the lock once a parser exists,
                // and the re-read under the class lock keeps two racing threads from making two
                // parsers. Because PARSER is volatile, the new parser is visible to other threads.
                if (parser == null) {
                    synchronized (KeySizeFormat.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ProtoDefaultParser();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static volatile ProtoParser PARSER;

    public static void setDefaultKeySize(KeySizeFormat keySizeFormat) {
        // Writes 64 straight into the given instance's field, changing that instance.
        keySizeFormat.keySize_ = 64;
    }

    public static ShadedProtobufHolder newBuilder() {
        return (ShadedProtobufHolder) DEFAULT_INSTANCE.e();
    }

    public static KeySizeFormat parseFrom(ProtoInput input, ProtoExtensions extensions) throws InvalidProtocolBufferException {
        return (KeySizeFormat) e.j(DEFAULT_INSTANCE, input, extensions);
    }
}
