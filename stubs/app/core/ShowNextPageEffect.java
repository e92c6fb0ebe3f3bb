// Stand-in for the host app's absent class ShowNextPageEffect: only the members that the project's files call.
package app.core;

public class ShowNextPageEffect {
    public ShowNextPageEffect(Object... args) { }
    public java.lang.Object position;
}
