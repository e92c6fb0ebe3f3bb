// Stand-in for the host app's absent class GoBluetoothService: only the members that the project's files call.
package com.spotify.tap.go.service;

public class GoBluetoothService {
    public GoBluetoothService(Object... args) { }
    public static int marker;
    public app.core.ForegroundManager serviceForegroundManager;
    public com.spotify.tap.go.service.GoBluetoothService.ConnectionRegistryPart connectionRegistry(Object... args) { return null; }
    public android.content.Context getApplicationContext(Object... args) { return null; }
    public void stopSelf(Object... args) { }
    public Object audioSession;
    public Object connectionObserver;
    public Object deviceRegistry;
    public Object eventPublisher;
    public Object requestConfig;
    public static class ConnectionRegistryPart {
        public java.util.ArrayList activeConnections(Object... args) { return null; }
    }
}
