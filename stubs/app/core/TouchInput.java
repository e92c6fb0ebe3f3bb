// Stand-in for the host app's absent class TouchInput: only the members that the project's files call.
package app.core;

public class TouchInput extends app.core.Input {
    public TouchInput(Object... args) { }
    public java.lang.Object position;
    public java.lang.Object section;
    public java.lang.Object source;
}
