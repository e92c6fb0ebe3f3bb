// Stand-in for the host app's absent class ViewStateSource: only the members that the project's files call.
package app.core;

public class ViewStateSource {
    public ViewStateSource(Object... args) { }
}
