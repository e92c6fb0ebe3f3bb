// Stand-in for the host app's absent class OutputCategory: only the members that the project's files call.
package app.core;

public class OutputCategory {
    public int value;
    public int code;
}
