// Stand-in for the host app's absent class ShareLoading: only the members that the project's files call.
package app.core;

public class ShareLoading extends app.core.ShareState {
    public ShareLoading(Object... args) { }
    public java.lang.Object enabled;
    public java.lang.Object message;
    public java.lang.Object payload;
}
