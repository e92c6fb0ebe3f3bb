// Stand-in for the host app's absent class Wrapper: only the members that the project's files call.
package app.core;

public class Wrapper {
    public Object value;
}
