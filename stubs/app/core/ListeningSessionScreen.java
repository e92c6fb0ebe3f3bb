// Stand-in for the host app's absent class ListeningSessionScreen: only the members that the project's files call.
package app.core;

public class ListeningSessionScreen {
    public ListeningSessionScreen(Object... args) { }
    public app.core.ListeningHost host;
}
