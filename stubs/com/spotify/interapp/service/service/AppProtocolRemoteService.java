// Stand-in for the host app's absent class AppProtocolRemoteService: only the members that the project's files call.
package com.spotify.interapp.service.service;

public class AppProtocolRemoteService {
    public AppProtocolRemoteService(Object... args) { }
    public android.os.Handler mainHandler;
    public java.lang.Object parentId;
    public java.util.HashSet pendingMessages;
    public void dispatchMessage(Object... args) { }
}
