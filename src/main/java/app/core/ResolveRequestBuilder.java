/*
 * Builder for a resolve request message, with setters for its context and fetch parts and a clear
 * operation on its request field. Each mutator calls copyOnWrite before changing the wrapped
 * instance. The build, clone, merge and default-instance overrides forward to superclass variants
 * and return the narrower types that the interfaces declare.
 */
package app.core;

import com.spotify.rcs.resolver.grpc.v0.proto.Resolve$Context;
import com.spotify.rcs.resolver.grpc.v0.proto.Resolve$Fetch;
import com.spotify.rcs.resolver.grpc.v0.proto.Resolve$ResolveRequest;

public final class ResolveRequestBuilder
    extends com.google.protobuf.g
    implements rvy
{
    public final void setContext(com.spotify.rcs.resolver.grpc.v0.proto.ResolveContextBuilder builder)
    {
        // This must come first, because copyOnWrite gives the builder its own instance, so
        // messages already built from it are not changed by this edit.
        copyOnWrite();
        Resolve$ResolveRequest.setContext((Resolve$ResolveRequest) instance, builder.build_2());
    }

    public final void setFetch(ResolveFetchBuilder fetchBuilder)
    {
        copyOnWrite();
        Resolve$ResolveRequest.setFetch((Resolve$ResolveRequest) instance, fetchBuilder.build_2());
    }

    public final void clearRequest()
    {
        copyOnWrite();
        Resolve$ResolveRequest.clearRequest((Resolve$ResolveRequest) instance);
    }

    @Override
    public final ovy build()
    {
        return build_2();
    }

    @Override
    public final ovy buildPartial()
    {
        return super.buildPartial_2();
    }

    @Override
    public final Object clone()
    {
        return super.clone_2();
    }

    @Override
    public final ovy getDefaultInstanceForType()
    {
        return super.getDefaultInstanceForType_2();
    }

    @Override
    public final f4 internalMergeFrom(g4 message)
    {
        return super.internalMergeFrom((com.google.protobuf.h) message);
    }

    @Override
    public final f4 mergeFrom(tr9 input, bgn extensionRegistry)
    {
        // This and mergeFrom_2 both forward to mergeFrom_4 with the same stream and registry, so
        // they behave the same.
        return super.mergeFrom_4(input, extensionRegistry);
    }

    // Parsing starts at the given offset.
    @Override
    public final f4 mergeFrom(byte[] data, int offset, int length)
    {
        return super.mergeFrom_5(data, offset, length);
    }

    @Override
    public final f4 mergeFrom(byte[] data, int offset, int length, bgn extensionRegistry)
    {
        return super.mergeFrom_6(data, offset, length, extensionRegistry);
    }

    @Override
    public final nvy mergeFrom(ovy other)
    {
        return super.mergeFrom_3(other);
    }

    @Override
    public final nvy mergeFrom_2(tr9 input, bgn extensionRegistry)
    {
        return super.mergeFrom_4(input, extensionRegistry);
    }

    /**
     * Takes the default message instance that the superclass builds from.
     */
    public ResolveRequestBuilder(com.google.protobuf.h defaultInstance)
    {
        super(defaultInstance);
    }
}
