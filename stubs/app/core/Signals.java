// Stand-in for the host app's absent class Signals: only the members that the project's files call.
package app.core;

public class Signals extends app.core.Signal {
    public Signals(Object... args) { }
    public static java.lang.Object RESET;
    public static final Signals ACTIVE = new Signals();
    public static final Signals CONNECTION_CHANGED = new Signals();
    public static final Signals DEVICE_ADDED = new Signals();
    public static final Signals DISCONNECTED = new Signals();
    public static final Signals ENABLED = new Signals();
    public static final Signals LEFT_FOREGROUND = new Signals();
    public static final Signals LOCAL_RECENT = new Signals();
    public static final Signals LOCAL_SWITCHED = new Signals();
    public static final Signals MULTIPLE_DEVICES = new Signals();
    public static final Signals UNMUTED = new Signals();
}
