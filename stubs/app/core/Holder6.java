// Stand-in for the host app's absent class Holder6: only the members that the project's files call.
package app.core;

public class Holder6 {
    public Holder6(Object... args) { }
    public java.lang.Object closeable;
    public java.lang.Object flow;
    public java.lang.Object subscription;
    public java.lang.Object widget;
    public Object pageId;
}
