// Stand-in for the host app's absent class WindowSubscription: only the members that the project's files call.
package app.core;

public class WindowSubscription {
    public WindowSubscription(Object... args) { }
}
