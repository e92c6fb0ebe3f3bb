// Stand-in for the host app's absent class ConfigProvider: only the members that the project's files call.
package app.core;

public class ConfigProvider {
    public static ItemContent INSTANCE;
    public javax.inject.Provider config;
    public static Object lazyConfig;
    public app.core.Flow3 get(Object key) { return new app.core.ConstantFlow(); }
    public Object get() { return null; }
    public io.reactivex.rxjava3.core.Flowable getState(Object... args) { return null; }
    public ConfigProvider(Object... args) { }
    public io.reactivex.rxjava3.core.Flowable getState() { return null; }
}
