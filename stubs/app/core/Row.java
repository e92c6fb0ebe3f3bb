// Stand-in for the host app's absent class Row: only the members that the project's files call.
package app.core;

public class Row {
    public boolean equals(Object a0) { return false; }
    public String toString() { return null; }
    public Row(Object a0) { }
}
