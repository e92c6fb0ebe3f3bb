/*
 * Protobuf-style builder for a fragments container message. Each setter first calls copyOnWrite,
 * so the builder works on its own copy of the wrapped instance, and then passes that instance to a
 * static mutator on the message class. The build, clone, default-instance and merge overrides only
 * forward to numbered base-class methods, narrowing the return types to this codebase's message
 * interfaces.
 */
package app.core;

import com.spotify.eventsender.Fragment;
import com.spotify.eventsender.FragmentsContainer;

import java.util.ArrayList;

public final class FragmentsContainerBuilder extends com.google.protobuf.g implements DeviceIdentityOrBuilder {

    /**
     * Replaces the fragment list on the instance with the given list, through the message class's
     * static setter.
     */
    public final void setFragmentList(final ArrayList arrayList) {
        // Must run before the mutation, so the instance being changed belongs to this builder.
        this.copyOnWrite();
        FragmentsContainer.setFragmentList((FragmentsContainer)this.instance, arrayList);
    }

    /**
     * Adds one fragment through the message class's static adder, after copyOnWrite.
     */
    public final void addFragment(final Fragment fragment) {
        this.copyOnWrite();
        FragmentsContainer.addFragment((FragmentsContainer)this.instance, fragment);
    }

    /**
     * Returns the result of build_2 without any further check here.
     */
    @Override
    public final ProtoMessage2 build() {
        return this.build_2();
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

    /**
     * The merge input is cast to the message base type, so a message of any other type throws
     * ClassCastException.
     */
    @Override
    public final MessageBuilder2 internalMergeFrom(final MergeInput message) {
        return super.internalMergeFrom((com.google.protobuf.h)message);
    }

    /**
     * Uses the same mergeFrom_4 path as mergeFrom_2 below, so the two entry points behave the
     * same.
     */
    @Override
    public final MessageBuilder2 mergeFrom(final CodedInputStream codedInputStream, final ExtensionRegistry extensionRegistry) {
        return super.mergeFrom_4(codedInputStream, extensionRegistry);
    }

    /**
     * Merges the bytes from offset n, taking n2 of them, without an extension registry.
     */
    @Override
    public final MessageBuilder2 mergeFrom(final byte[] array, final int n, final int n2) {
        return super.mergeFrom_5(array, n, n2);
    }

    @Override
    public final MessageBuilder2 mergeFrom(final byte[] array, final int n, final int n2, final ExtensionRegistry extensionRegistry) {
        return super.mergeFrom_6(array, n,  n2, extensionRegistry);
    }

    @Override
    public final MessageMerger mergeFrom(final ProtoMessage2 protoMessage2) {
        return super.mergeFrom_3(protoMessage2);
    }

    @Override
    public final MessageMerger mergeFrom_2(final CodedInputStream codedInputStream, final ExtensionRegistry extensionRegistry) {
        return super.mergeFrom_4(codedInputStream, extensionRegistry);
    }

    public FragmentsContainerBuilder(final com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }
}
