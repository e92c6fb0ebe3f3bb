/*
 * Abstract operations for protocol-buffer message extensions: measuring and writing extension
 * entries, reading extension fields through a ProtoReader into a FieldSet, getting a message
 * object's FieldSet in plain or mutable form, and makeImmutable. It keeps no state, so every
 * behavior comes from a subclass.
 */
package app.core;

import java.io.IOException;
import java.util.Map;

public abstract class ExtensionSchema {
    public abstract int getEntrySize(Map.Entry entry);

    public abstract Object parseExtension(ExtensionRegistry extensionRegistry, ProtoMessage2 protoMessage2, int i);

    public abstract FieldSet getExtensions(Object obj);

    public abstract FieldSet getMutableExtensions(Object obj);

    public abstract boolean hasExtensions(ProtoMessage2 protoMessage2);

    public abstract void makeImmutable(Object obj);

    public abstract Object parseExtensionField(Object obj, ProtoReader protoReader, Object obj2, ExtensionRegistry extensionRegistry, FieldSet fieldSet, Object obj3, com.google.protobuf.m fieldSchema) throws IOException;

    public abstract void parseMessageField(ProtoReader protoReader, Object obj, ExtensionRegistry extensionRegistry, FieldSet fieldSet) throws IOException;

    public abstract void writeField(ByteBufferHelper byteBufferHelper, Object obj, ExtensionRegistry extensionRegistry, FieldSet fieldSet);

    public abstract void writeEntry(ResourceBinder resourceBinder, Map.Entry entry);
}
