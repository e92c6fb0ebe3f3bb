// Stand-in for the host app's absent class ViewContent2: only the members that the project's files call.
package app.core;

public class ViewContent2 {
    public ViewContent2(Object... args) { }
}
