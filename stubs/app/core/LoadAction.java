// Stand-in for the host app's absent class LoadAction: only the members that the project's files call.
package app.core;

public class LoadAction {
    public LoadAction(Object holder, Object continuation) { }
}
