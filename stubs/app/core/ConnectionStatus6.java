// Stand-in for the host app's absent class ConnectionStatus6 (the status constants that KaraokeSubscriptionMapper reads as ConnectionStatus.ENABLED/DISABLED, which the in-build ConnectionStatus interface lacks): only the members that the project's files call.
package app.core;

public class ConnectionStatus6 {
    public static ConnectionStatus6 ENABLED;
    public static ConnectionStatus6 DISABLED;
}
