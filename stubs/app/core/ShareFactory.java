// Stand-in for the host app's absent class ShareFactory: only the members that the project's files call.
package app.core;

public class ShareFactory {
    public ShareFactory(Object... args) { }
    public java.lang.Object exportStateFactory;
    public java.lang.Object historyFactory;
    public app.core.ShareFactory.Holder holder;
    public java.lang.Object jobProvider;
    public java.lang.Object navigatorInstanceProvider;
    public java.lang.Object primarySchedulerProvider;
    public java.lang.Object queueSyncProvider;
    public java.lang.Object shortcutProvider;
    public static class Holder {
        public app.core.SwitchingProvider7 provider;
    }
}
