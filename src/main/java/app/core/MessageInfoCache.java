/*
 * Returns the schema for a message class and caches it per class in a ConcurrentHashMap shared
 * through INSTANCE. On a miss it checks that the class is a lite or full message, asks the
 * factory's target for the class's MessageLayout, and picks the schema kind from the layout flags
 * and whether the class is lite. Bit 2 of the flags yields a SetSchema over the default instance;
 * otherwise a FieldSchema is built, and it gets an extension handler only when bit 1 is set.
 */
package app.core;

import java.nio.charset.Charset;
import java.util.concurrent.ConcurrentHashMap;

public final class MessageInfoCache {
    public static final MessageInfoCache INSTANCE = new MessageInfoCache();
    public final ConcurrentHashMap schemaCache = new ConcurrentHashMap();
    public final PlanHelper factory;

    /**
     * Any failure while creating the PlanHelper is rethrown unchanged through rethrow, checked
     * exceptions included.
     */
    public MessageInfoCache() {
        try {
            factory = new PlanHelper();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public final ProtoSchema messageInfoFor(Class cls) {
        Charset charset = ProtoCharsets.UTF_8;
        // A null class fails at once with a NullPointerException naming messageType, before the
        // cache is read.
        if (cls == null) {
            throw new NullPointerException("messageType");
        }
        ConcurrentHashMap cache = this.schemaCache;
        ProtoSchema schema = (ProtoSchema) cache.get(cls);
        if (schema == null) {
            PlanHelper planHelper = this.factory;
            Class baseClass = SchemaSupport.messageBaseClass;
            // Lite classes pass at once. Any other class must extend messageBaseClass, and the
            // check is skipped when that base is null.
            if (!LiteMessageBase.class.isAssignableFrom(cls)) {
                Class messageBaseClass = SchemaSupport.messageBaseClass;
                if (messageBaseClass != null && !messageBaseClass.isAssignableFrom(cls)) {
                    throw new IllegalArgumentException("Message classes must extend GeneratedMessage or GeneratedMessageLite");
                }
            }
            MessageLayout layout = ((MessageInfoLookup) planHelper.target).lookup(cls);
            // Example: flags 3 has bit 2 set, so this branch is taken even though bit 1 is also
            // set.
            if ((layout.flags & 2) == 2) {
                boolean isLite = LiteMessageBase.class.isAssignableFrom(cls);
                MessageDefault defaultInstance = layout.defaultInstance;
                if (isLite) {
                    UnknownFieldsHandler liteFields = SchemaSupport.liteFields;
                    ExtensionHandler liteExtensions = ExtensionSupport.liteExtensions;
                    schema = new SetSchema(liteFields, liteExtensions, defaultInstance);
                } else {
                    UnknownFieldsHandler fullFields = SchemaSupport.fullFields;
                    ExtensionHandler fullExtensions = ExtensionSupport.fullExtensions;
                    // Full messages need the full extension handler; when it is null the build
                    // stops with IllegalStateException.
                    if (fullExtensions == null) {
                        throw new IllegalStateException("Protobuf runtime is not correctly loaded.");
                    }
                    schema = new SetSchema(fullFields, fullExtensions, defaultInstance);
                }
            } else if (LiteMessageBase.class.isAssignableFrom(cls)) {
                // For a lite class, bit 1 decides the extension argument: flags 1 passes
                // liteExtensions, while flags 0 passes null in its place.
                if ((layout.flags & 1) == 1) {
                    int defaultFlags = SchemaConstants.DEFAULT_FLAGS;
                    schema = FieldSchema.create(layout, FieldAccessors.liteAccess, SchemaSupport.liteFields, ExtensionSupport.liteExtensions, MapFieldSupport.liteMaps);
                } else {
                    int defaultFlags = SchemaConstants.DEFAULT_FLAGS;
                    schema = FieldSchema.create(layout, FieldAccessors.liteAccess, SchemaSupport.liteFields, null, MapFieldSupport.liteMaps);
                }
            } else if ((layout.flags & 1) == 1) {
                int defaultFlags = SchemaConstants.DEFAULT_FLAGS;
                FieldAccessor fullAccess = FieldAccessors.fullAccess;
                UnknownFieldsHandler fullFields = SchemaSupport.fullFields;
                ExtensionHandler fullExtensions = ExtensionSupport.fullExtensions;
                if (fullExtensions == null) {
                    throw new IllegalStateException("Protobuf runtime is not correctly loaded.");
                }
                schema = FieldSchema.create(layout, fullAccess, fullFields, fullExtensions, MapFieldSupport.fullMaps);
            } else {
                // Full message with bit 1 clear: plainFields is used instead of fullFields, and
                // null takes the place of the extension handler.
                int defaultFlags = SchemaConstants.DEFAULT_FLAGS;
                schema = FieldSchema.create(layout, FieldAccessors.fullAccess, SchemaSupport.plainFields, null, MapFieldSupport.fullMaps);
            }
            // Two threads can both build a schema on a miss. putIfAbsent keeps whichever was
            // stored first, and the other thread returns that one, so all callers share one
            // instance per class.
            ProtoSchema existing = (ProtoSchema) cache.putIfAbsent(cls, schema);
            if (existing != null) {
                return existing;
            }
        }
        return schema;
    }

    /**
     * Throws the given Throwable unchecked by casting it to a generic type and never returns
     * normally; the RuntimeException return type lets callers write throw rethrow(th).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw ((T) th);
    }
}
