// Stand-in for the host app's absent class AppProtocolRemoteService: only the members that the project's files call.
package com.spotify.interapp.service.service;

/**
 * Constructor ignores its arguments, dispatchMessage does nothing, and every field stays null
 * until assigned.
 */
public class AppProtocolRemoteService extends app.core.ProtocolService {
    public AppProtocolRemoteService(Object... args) { }
    public android.os.Handler mainHandler;
    public java.lang.Object parentId;
    public java.util.HashSet pendingMessages;
    public void dispatchMessage(Object... args) { }
    public Object bindingProvider;
    public Object clientRegistry;
    public Object connectionLogger;
    public Object connectionManager;
    public Object identifier;
    public Object imageLoader;
    public Object ioScheduler;
    public Object libraryClient;
    public Object messageCodec;
    public Object packageVerifier;
    public Object playbackController;
    public Object playerClient;
    public Object playerState;
    public Object productState;
    public Object protocolHandler;
    public Object remoteComponent;
    public Object remoteConfig;
    public Object remoteFeatures;
    public Object remoteFlags;
    public Object sessionState;
    public Object timeSource;
}
