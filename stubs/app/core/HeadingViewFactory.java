// Stand-in for the host app's absent class HeadingViewFactory: only the members that the project's files call.
package app.core;

public class HeadingViewFactory {
    public HeadingViewFactory(Object... args) { }
}
