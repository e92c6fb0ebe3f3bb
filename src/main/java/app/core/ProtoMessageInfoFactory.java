/*
 * Supplies message schema info for classes that extend the shaded protobuf base class e, with
 * behaviour selected by kind. Only kind 0, which the shared INSTANCE uses, answers: it accepts
 * subclasses of that base and throws for other classes. Any other kind reports no class as
 * supported and throws if asked for info.
 */
package app.core;

public final class ProtoMessageInfoFactory implements MessageInfoSource {
    public static final ProtoMessageInfoFactory INSTANCE = new ProtoMessageInfoFactory(0);
    public final int kind;

    public ProtoMessageInfoFactory(int i) {
        this.kind = i;
    }

    @Override
    public final MessageSchemaInfo messageInfoFor(Class cls) {
        switch (kind) {
            case 0:
                // Rejecting unrelated classes up front gives an error naming the class instead of
                // a failed cast below.
                if (!com.google.crypto.tink.shaded.protobuf.e.class.isAssignableFrom(cls)) {
                    throw new IllegalArgumentException("Unsupported message type: ".concat(String.valueOf(cls.getName())));
                }
                try {
                    // Any exception from the lookup or the cast is rethrown unchecked with the
                    // class name attached.
                    return (MessageSchemaInfo) com.google.crypto.tink.shaded.protobuf.e
                            .g(cls.asSubclass(com.google.crypto.tink.shaded.protobuf.e.class)).f(3);
                } catch (Exception e) {
                    throw new RuntimeException("Unable to get message info for ".concat(String.valueOf(cls.getName())), e);
                }
            default:
                throw new IllegalStateException("This should never be called.");
        }
    }

    @Override
    public final boolean isSupported(Class cls) {
        switch (kind) {
            case 0:
                // Agrees with messageInfoFor: a class accepted here does not hit the
                // unsupported-type error there.
                return com.google.crypto.tink.shaded.protobuf.e.class.isAssignableFrom(cls);
            default:
                return false;
        }
    }
}
