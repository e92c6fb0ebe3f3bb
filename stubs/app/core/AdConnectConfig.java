// Stand-in for the host app's absent class AdConnectConfig: only the members that the project's files call.
package app.core;

public class AdConnectConfig {
    public AdConnectConfig(Object... args) { }
}
