// Stand-in for the host app's absent class ShareButtonHolder2: only the members that the project's files call.
package app.core;

public class ShareButtonHolder2 {
    public java.lang.Object account;
    public java.lang.Object linkMenuFactory;
    public java.lang.Object logger;
    public java.lang.Object menuDeps;
    public java.lang.Object menuFactoryProvider;
    public java.lang.Object menuHost;
    public java.lang.Object menuResolver;
    public java.lang.Object shareDataProvider;
    public java.lang.Object slotId;
}
