// Stand-in for the host app's absent class ShareStyle: only the members that the project's files call.
package app.core;

public class ShareStyle {
    public ShareStyle(Object... args) { }
    public static java.lang.Object INSTANCE;
}
