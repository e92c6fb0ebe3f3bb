// Stand-in for the host app's absent class ViewComposer: only the members that the project's files call.
package app.core;

public class ViewComposer {
    public ViewComposer(Object... args) { }
}
