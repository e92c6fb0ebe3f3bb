// Stand-in for the host app's absent class AndroidViewFactory: only the members that the project's files call.
package app.core;

public class AndroidViewFactory {
    public AndroidViewFactory(Object... args) { }
}
