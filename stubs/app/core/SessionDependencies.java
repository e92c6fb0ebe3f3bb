// Stand-in for the host app's absent class SessionDependencies: only the members that the project's files call.
package app.core;

public class SessionDependencies {
    public SessionDependencies(Object... args) { }
    public app.core.ElementProvider binderFactory;
    public java.lang.Object cacheProvider;
    public java.lang.Object callbackProvider;
    public app.core.ElementProvider clock;
    public java.lang.Object clockProvider;
    public app.core.ElementProvider clockSource;
    public java.lang.Object configProvider;
    public java.lang.Object dependency;
    public java.lang.Object downloadQueue;
    public java.lang.Object feedProvider;
    public java.lang.Object feedViewProvider;
    public java.lang.Object playbackQueue;
    public java.lang.Object shareProvider;
    public java.lang.Object trackProvider;
    public Object sessionScope;
}
