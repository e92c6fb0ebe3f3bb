// Stand-in for the host app's absent class yzr: only the members that the project's files call.
package app.core;

public class yzr {
    public java.util.Iterator iterator() { return null; }
}
