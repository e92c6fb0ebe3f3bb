// Stand-in for the host app's absent class ShareDefaults: only the members that the project's files call.
package app.core;

public class ShareDefaults {
    public ShareDefaults(Object... args) { }
    public static java.lang.Object DEFAULT;
}
