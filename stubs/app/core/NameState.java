// Stand-in for the host app's absent class NameState: only the members that the project's files call.
package app.core;

public class NameState {
    public Object value;
}
