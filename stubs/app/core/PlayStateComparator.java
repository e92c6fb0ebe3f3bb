// Stand-in for the host app's absent class PlayStateComparator: only the members that the project's files call.
package app.core;

public class PlayStateComparator {
    public PlayStateComparator(int a0) { }
    public PlayStateComparator() { }
}
