// Stand-in for the host app's absent class SharePreviewSpec: only the members that the project's files call.
package app.core;

public class SharePreviewSpec {
    public SharePreviewSpec(Object... args) { }
}
