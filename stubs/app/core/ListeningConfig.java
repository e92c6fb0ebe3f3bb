// Stand-in for the host app's absent class ListeningConfig: only the members that the project's files call.
package app.core;

public class ListeningConfig {
    public ListeningConfig(Object... args) { }
}
