// Stand-in for the host app's absent class UiFeedback: only the members that the project's files call.
package app.core;

public class UiFeedback {
    public UiFeedback(Object... args) { }
}
