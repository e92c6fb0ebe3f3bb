// Stand-in for the host app's absent class Destination: only the members that the project's files call.
package app.core;

public class Destination {
    public static Object DEFAULT;
    public static app.core.Destination PRIVACY_POLICY;
    public java.lang.String uri;
    public int ordinal(Object... args) { return 0; }
}
