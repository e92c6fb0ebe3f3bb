// Stand-in for the host app's absent class FocusChangeHandler: only the members that the project's files call.
package app.core;

public class FocusChangeHandler {
    public FocusChangeHandler(Object... args) { }
    public java.lang.Object owner;
}
