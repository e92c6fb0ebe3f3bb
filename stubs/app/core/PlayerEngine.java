// Stand-in for the host app's absent class PlayerEngine: only the members that the project's files call.
package app.core;

public class PlayerEngine {
    public static Object DEFAULTS;
    public Object subscription;
    public Object interceptor;
    public Object stats;
    public int bufferSize;
    public Object disposables;
    public boolean bufferingEnabled;
}
