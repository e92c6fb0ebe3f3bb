// Stand-in for the host app's absent class ShareNone: only the members that the project's files call.
package app.core;

public class ShareNone {
    public ShareNone(Object... args) { }
    public static java.lang.Object INSTANCE;
}
