// Stand-in for the host app's absent class ViewArraySequence: only the members that the project's files call.
package app.core;

public class ViewArraySequence {
    public ViewArraySequence(Object... args) { }
}
