// Stand-in for the host app's absent class SubcomponentFactory: only the members that the project's files call.
package app.core;

public class SubcomponentFactory {
    public SubcomponentFactory(Object... args) { }
}
