// Stand-in for the host app's absent class LabelComparator: only the members that the project's files call.
package app.core;

public class LabelComparator {
    public LabelComparator(Object... args) { }
}
