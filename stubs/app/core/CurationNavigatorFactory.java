// Stand-in for the host app's absent class CurationNavigatorFactory: only the members that the project's files call.
package app.core;

public class CurationNavigatorFactory {
    public CurationNavigatorFactory(Object... args) { }
}
