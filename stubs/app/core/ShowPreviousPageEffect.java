// Stand-in for the host app's absent class ShowPreviousPageEffect: only the members that the project's files call.
package app.core;

public class ShowPreviousPageEffect {
    public ShowPreviousPageEffect(Object... args) { }
    public java.lang.Object position;
}
