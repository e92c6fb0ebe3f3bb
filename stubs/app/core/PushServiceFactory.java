// Stand-in for the host app's absent class PushServiceFactory: only the members that the project's files call.
package app.core;

public class PushServiceFactory {
    public PushServiceFactory(Object... args) { }
}
