// Stand-in for the host app's absent class EmptyNotifier: only the members that the project's files call.
package app.core;

public class EmptyNotifier {
    public EmptyNotifier(Object... args) { }
}
