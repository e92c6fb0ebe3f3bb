// Stand-in for the host app's absent class ShowParams: only the members that the project's files call.
package app.core;

public class ShowParams {
    public ShowParams(Object... args) { }
}
