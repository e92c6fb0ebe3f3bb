// Stand-in for the host app's absent class ShowLabels: only the members that the project's files call.
package app.core;

public class ShowLabels {
    public ShowLabels(Object... args) { }
}
