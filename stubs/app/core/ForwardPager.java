// Stand-in for the host app's absent class ForwardPager: only the members that the project's files call.
package app.core;

public class ForwardPager {
    public ForwardPager(Object... args) { }
}
