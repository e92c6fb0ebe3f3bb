// Stand-in for the host app's absent class ViewSequence: only the members that the project's files call.
package app.core;

public class ViewSequence {
    public ViewSequence(Object... args) { }
}
