// Stand-in for the host app's absent class ScannablesNotifier: only the members that the project's files call.
package app.core;

public class ScannablesNotifier {
    public ScannablesNotifier(Object... args) { }
}
