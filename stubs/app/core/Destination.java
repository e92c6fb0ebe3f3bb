// Stand-in for the host app's absent class Destination: only the members that the project's files call.
package app.core;

public class Destination {
    public static Object DEFAULT;
    public static Object PRIVACY_POLICY;
    public Object uri;
    public Object ordinal(Object... args) { return null; }
}
