// Stand-in for the host app's absent class ListeningActivity: only the members that the project's files call.
package app.core;

public class ListeningActivity {
    public ListeningActivity(Object... args) { }
}
