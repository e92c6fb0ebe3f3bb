// Stand-in for the host app's absent class BackwardPager: only the members that the project's files call.
package app.core;

public class BackwardPager {
    public BackwardPager(Object... args) { }
}
