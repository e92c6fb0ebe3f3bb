// Stand-in for the host app's absent class TwelveDependencyFactory: only the members that the project's files call.
package app.core;

public class TwelveDependencyFactory {
    public TwelveDependencyFactory(Object... args) { }
}
