// Stand-in for the host app's absent class ListeningOptions: only the members that the project's files call.
package app.core;

public class ListeningOptions {
    public ListeningOptions() {
    }
    public ListeningOptions(int p0, boolean p1) {
    }
}
