/*
 * Builds ClientLanguageRaw messages. The two setters write either a single language string or a
 * list of languages into the message under construction. Every other method forwards to a numbered
 * superclass variant and narrows its return type to the interfaces declared here. Each setter
 * calls copyOnWrite() before touching this.instance, and that call must stay first.
 */
package app.core;

import com.spotify.language.eventreporter.events.proto.ClientLanguageRaw;

import java.util.ArrayList;

public final class ClientLanguageRawBuilder extends com.google.protobuf.g implements DeviceIdentityOrBuilder {
    public ClientLanguageRawBuilder(com.google.protobuf.h h) {
        super(h);
    }

    public final void setLanguage(String str) {
        copyOnWrite();
        ClientLanguageRaw.applyLanguage((ClientLanguageRaw) this.instance, str);
    }

    /**
     * The raw ArrayList carries no element type, so nothing here checks what its elements are.
     */
    public final void setLanguages(ArrayList arrayList) {
        copyOnWrite();
        ClientLanguageRaw.applyLanguages((ClientLanguageRaw) this.instance, arrayList);
    }

    @Override
    public final ProtoMessage2 build() {
        return build_2();
    }

    @Override
    public final ProtoMessage2 buildPartial() {
        return super.buildPartial_2();
    }

    @Override
    public final Object clone() {
        return super.clone_2();
    }

    @Override
    public final ProtoMessage2 getDefaultInstanceForType() {
        return super.getDefaultInstanceForType_2();
    }

    @Override
    public final MessageBuilder2 internalMergeFrom(MergeInput hVar) {
        // The MergeInput is cast to the superclass parameter type, so an input of any other type
        // fails with ClassCastException.
        return super.internalMergeFrom((com.google.protobuf.h) hVar);
    }

    @Override
    public final MessageBuilder mergeFrom(ProtoMessage2 protoMessage2) {
        return super.mergeFrom_3(protoMessage2);
    }

    @Override
    public final MessageBuilder2 mergeFrom(byte[] bArr, int i, int i2, ExtensionRegistryRef extensionRegistry) {
        return super.mergeFrom_6(bArr, i, i2, extensionRegistry);
    }

    @Override
    public final MessageBuilder2 mergeFrom(byte[] bArr, int i, int i2) {
        return super.mergeFrom_5(bArr, i, i2);
    }

    @Override
    public final MessageBuilder2 mergeFrom(CodedInputReader codedInputStream, ExtensionRegistryRef extensionRegistry) {
        return super.mergeFrom_4(codedInputStream, extensionRegistry);
    }

    /**
     * Takes the same route as the CodedInputReader overload above, through mergeFrom_4.
     */
    @Override
    public final MessageBuilder mergeFrom_2(CodedInputReader codedInputStream, ExtensionRegistryRef extensionRegistry) {
        return super.mergeFrom_4(codedInputStream, extensionRegistry);
    }
}
