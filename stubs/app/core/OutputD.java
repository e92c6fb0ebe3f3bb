// Stand-in for the host app's absent class OutputD: only the members that the project's files call.
package app.core;

public class OutputD {
    public OutputD(Object value) { }
}
