// Stand-in for the host app's absent class DispatchWrapper2: only the members that the project's files call.
package app.core;

public class DispatchWrapper2 {
    public void render(Object... args) { }
}
