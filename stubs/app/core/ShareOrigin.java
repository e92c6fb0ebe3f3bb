// Stand-in for the host app's absent class ShareOrigin: only the members that the project's files call.
package app.core;

public class ShareOrigin {
    public ShareOrigin(Object... args) { }
    public static java.lang.Object DEFAULT;
}
