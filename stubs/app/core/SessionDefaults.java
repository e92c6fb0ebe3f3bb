// Stand-in for the host app's absent class SessionDefaults: only the members that the project's files call.
package app.core;

public class SessionDefaults {
    public SessionDefaults(Object... args) { }
    public static int MODE;
    public static <T> T defaultValue(Object... args) { return null; }
    public static final SessionDefaults NO_OP = new SessionDefaults();
}
