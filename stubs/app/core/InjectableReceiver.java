// Stand-in for the host app's absent class InjectableReceiver: only the members that the project's files call.
package app.core;

public class InjectableReceiver {
    public InjectableReceiver(Object... args) { }
}
