// Stand-in for the host app's absent class Tuple: only the members that the project's files call.
package app.core;

public class Tuple {
    public Object value;
}
