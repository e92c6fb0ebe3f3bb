// Stand-in for the host app's absent class ShareElement: only the members that the project's files call.
package app.core;

public class ShareElement {
    public ShareElement(Object... args) { }
    public static java.lang.Object DEFAULT;
    public static final ShareElement Share = new ShareElement();
}
