// Stand-in for the host app's absent class OutputF: only the members that the project's files call.
package app.core;

public class OutputF {
    public OutputF(Object value) { }
}
