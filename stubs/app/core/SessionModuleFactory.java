// Stand-in for the host app's absent class SessionModuleFactory: only the members that the project's files call.
package app.core;

public class SessionModuleFactory {
    public SessionModuleFactory(Object... args) { }
    public java.lang.Object session;
    public java.lang.Object eventPublisher;
}
