// Stand-in for the host app's absent class ShareBase: only the members that the project's files call.
package app.core;

public class ShareBase extends ResultSource {
    public ShareBase(Object... args) { }
    public java.lang.Object operations;
}
