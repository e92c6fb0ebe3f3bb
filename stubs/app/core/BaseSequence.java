// Stand-in for the host app's absent class BaseSequence: only the members that the project's files call.
package app.core;

public class BaseSequence implements ItemSequence2 {
    public java.util.Iterator iterator() { return java.util.Collections.emptyIterator(); }
}
