// Stand-in for the host app's absent class ShareEntityPage: only the members that the project's files call.
package app.core;

public class ShareEntityPage {
    public ShareEntityPage(app.core.ShareEntity p0, java.lang.Object p1, java.lang.Object p2) {}
}
