// Stand-in for the host app's absent class JamNotifier: only the members that the project's files call.
package app.core;

public class JamNotifier {
    public JamNotifier(Object... args) { }
}
