// Stand-in for the host app's absent class NativeFullAuthenticatedScopeImpl: only the members that the project's files call.
package com.spotify.core.corefullimpl;

public class NativeFullAuthenticatedScopeImpl implements com.spotify.core.corefull.FullAuthenticatedScope {
    public NativeFullAuthenticatedScopeImpl(Object... args) { }
    public static final com.spotify.core.corefullimpl.NativeFullAuthenticatedScopeImpl.CompanionType Companion = new com.spotify.core.corefullimpl.NativeFullAuthenticatedScopeImpl.CompanionType();
    public <T> T audioSinkChainWrapperEsperantoTransport(Object... args) { return null; }
    public void destroy(Object... args) { }
    public void flushCaches(Object... args) { }
    public void prepareForShutdown(Object... args) { }
    public static class CompanionType {
        public com.spotify.core.corefullimpl.NativeFullAuthenticatedScopeImpl create(Object... args) { return null; }
    }
}
