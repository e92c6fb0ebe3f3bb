// Stand-in for the host app's absent class RxServiceBinder: only the members that the project's files call.
package app.core;

public class RxServiceBinder {
    public RxServiceBinder(Object... args) { }
}
