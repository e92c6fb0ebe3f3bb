// Stand-in for the host app's absent class IterableSource: only the members that the project's files call.
package app.core;

public class IterableSource {
    public java.util.Iterator iterator() { return null; }
}
