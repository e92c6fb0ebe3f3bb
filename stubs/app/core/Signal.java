// Stand-in for the host app's absent class Signal: only the members that the project's files call.
package app.core;

public class Signal {
    public Signal() { }
    public static app.core.Signal INSTANCE;
    public static Object STORE_OPENED;
    public boolean isTransient;
}
