// Stand-in for the host app's absent class kns: only the members that the project's files call.
package app.core;

public class kns {
    public boolean isEmpty() { return false; }
    public java.util.Iterator iterator() { return null; }
}
