// Stand-in for the host app's absent class InputKey: only the members that the project's files call.
package app.core;

public class InputKey {
    public Object getValue() { return null; }
}
