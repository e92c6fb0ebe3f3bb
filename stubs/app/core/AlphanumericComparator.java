// Stand-in for the host app's absent class AlphanumericComparator: only the members that the project's files call.
package app.core;

public class AlphanumericComparator {
    public AlphanumericComparator() { }
    public AlphanumericComparator(boolean p0) { }
}
