// Stand-in for the host app's absent class ViewsFactory: only the members that the project's files call.
package app.core;

public class ViewsFactory {
    public ViewsFactory(Object... args) { }
}
