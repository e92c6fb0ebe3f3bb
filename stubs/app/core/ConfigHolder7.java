// Stand-in for the host app's absent class ConfigHolder7: only the members that the project's files call.
package app.core;

public class ConfigHolder7 extends ObservableProvider {
    public app.core.UnregisterService api;
    public app.core.ConfigData config;
    public java.lang.Object fifth;
    public FlagsValue flags;
    public java.lang.Object fourth;
    public java.lang.Object loader;
    public java.lang.String name;
    public io.reactivex.rxjava3.core.Scheduler scheduler;
    public java.lang.Object serializer;
    public java.lang.Object source;
    public app.core.ChurnStore store;
    public java.lang.Object third;
    public java.lang.Object value;
    public static class FlagsValue {
        public boolean enabled;
    }
    public static Current current;
    public static class Current {
        public Object value;
    }
}
