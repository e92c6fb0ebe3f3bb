// Stand-in for the host app's absent class MultiRoleHandler2: only the members that the project's files call.
package app.core;

public class MultiRoleHandler2 extends WriteProgressListener {
    public IntentDecorator decorator;
    public MultiRoleHandler2(int p0) { }
    public MultiRoleHandler2(Object... args) { }
    public MultiRoleHandler2() { }
    public app.core.OfflineDownloader delegate;
    public Object serviceCallback;
}
