// Stand-in for the host app's absent class ShareHolderSource: only the members that the project's files call.
package app.core;

public class ShareHolderSource {
    public ShareHolderSource(Object... args) { }
    public java.lang.Object shareHolder;
}
