// Stand-in for the host app's absent class ResetEvent: only the members that the project's files call.
package app.core;

public class ResetEvent {
    public boolean equals(Object a0) { return false; }
    public String toString() { return null; }
}
