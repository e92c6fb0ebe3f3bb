// Stand-in for the host app's absent class ShareCardNone: only the members that the project's files call.
package app.core;

public class ShareCardNone {
    public ShareCardNone(Object... args) { }
    public static java.lang.Object INSTANCE;
}
