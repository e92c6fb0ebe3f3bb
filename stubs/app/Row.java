// Stand-in for the host app's absent class Row: only the members that the project's files call.
package app;

public class Row {
    public Row(Object... args) { }
    public Status status;
    public static class Status {
        public Object value;
    }
}
