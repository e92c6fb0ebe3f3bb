// Stand-in for the host app's absent class OrderComparator: only the members that the project's files call.
package app.core;

public class OrderComparator {
    public OrderComparator(Object... args) { }
}
