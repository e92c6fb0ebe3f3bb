// Stand-in for the host app's absent class ChurnStateWrapper: only the members that the project's files call.
package app.core;

public class ChurnStateWrapper {
    public Object value;
}
