// Stand-in for the host app's absent class ListeningPage: only the members that the project's files call.
package app.core;

public class ListeningPage {
    public ListeningPage(Object... args) { }
}
