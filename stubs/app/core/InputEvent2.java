// Stand-in for the host app's absent class InputEvent2: only the members that the project's files call.
package app.core;

public class InputEvent2 {
    public InputEvent2(Object... args) { }
    public java.lang.Object type;
}
