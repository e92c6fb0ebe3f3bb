// Stand-in for the host app's absent class ContentModuleFactory: only the members that the project's files call.
package app.core;

public class ContentModuleFactory {
    public ContentModuleFactory(Object... args) { }
    public javax.inject.Provider churnPolicy;
    public java.lang.Object contentSwitch;
    public java.lang.Object scheduler;
    public javax.inject.Provider session;
}
