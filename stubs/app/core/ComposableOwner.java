// Stand-in for the host app's absent class ComposableOwner: only the members that the project's files call.
package app.core;

public class ComposableOwner {
    public void compose(Composer p0, int p1) {}
    public static void composeHeader(ComposableOwner p0, Composer p1, int p2) {}
    public void composeFooter(Composer p0, int p1) {}
}
