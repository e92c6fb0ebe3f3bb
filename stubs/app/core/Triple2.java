// Stand-in for the host app's absent class Triple2: only the members that the project's files call.
package app.core;

public class Triple2 {
    public Object second;
}
