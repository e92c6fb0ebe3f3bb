// Stand-in for the host app's absent class PhiComparator: only the members that the project's files call.
package app.core;

public class PhiComparator {
    public PhiComparator(Object... args) { }
}
