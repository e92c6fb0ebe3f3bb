// Stand-in for the host app's absent class SubcomponentProvider: only the members that the project's files call.
package app.core;

public class SubcomponentProvider {
    public SubcomponentProvider(Object... args) { }
}
