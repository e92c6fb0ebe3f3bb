// Stand-in for the host app's absent class AltSearchViewFactory: only the members that the project's files call.
package app.core;

public class AltSearchViewFactory {
    public AltSearchViewFactory(Object... args) { }
}
