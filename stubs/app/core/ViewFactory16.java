// Stand-in for the host app's absent class ViewFactory16 (further type under the name ViewFactory: the (owner, kind) view factory that MultiActionHandler2.transform builds with kind 27 and hands to ComponentBinding2; the project's ViewFactory is a final class without such a constructor): only the members that the project's files call.
package app.core;

public class ViewFactory16 {
    public final java.lang.Object owner;
    public final int kind;

    public ViewFactory16(java.lang.Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
