// Stand-in for the host app's absent class RemoteFactory: only the members that the project's files call.
package app.core;

public class RemoteFactory {
    public RemoteFactory(Object... args) { }
    public java.lang.Object dispatcherProvider;
    public java.lang.Object integrationProvider;
    public java.lang.Object navigatorInstanceProvider;
    public java.lang.Object retrofitMakerProvider;
    public java.lang.Object windowFactory;
}
