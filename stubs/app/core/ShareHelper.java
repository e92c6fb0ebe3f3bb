// Stand-in for the host app's absent class ShareHelper: only the members that the project's files call.
package app.core;

public class ShareHelper extends app.core.ShareBase {
    public ShareHelper(Object... args) { }
    public static Object build(app.core.ShareContext p0, app.core.ShareRequest p1) { return null; }
    public static java.lang.Object COMPANION;
    public java.lang.Object baseConfig;
    public java.lang.Object cache;
    public java.lang.Object dependency;
    public java.lang.Object dialogFactory;
    public java.lang.Object flagsProvider;
    public java.lang.Object fragmentManager;
    public java.lang.Object holder;
    public java.lang.Object module;
    public java.util.List buildCards(Object... args) { return null; }
    public void encode(Object... args) throws java.io.IOException { }
    public ShareHelper() { }
    public ShareHelper(java.lang.Object p0, java.lang.Object p1) { }
    public ShareHelper(int p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) { }
    public ShareHelper(app.core.ShareMenu p0) { }
    public Object client;
    public Object requestOtp;
    public Object root;
    public io.reactivex.rxjava3.core.Scheduler scheduler;
    public app.core.ComponentFilter filter;
}
