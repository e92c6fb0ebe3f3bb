// Stand-in for the host app's absent class OutputHolder: only the members that the project's files call.
package app.core;

public class OutputHolder {
    public Object value;
    public Object seekMap;
}
