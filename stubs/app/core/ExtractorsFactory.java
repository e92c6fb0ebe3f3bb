// Stand-in for the host app's absent class ExtractorsFactory: only the members that the project's files call.
package app.core;

public class ExtractorsFactory {
    public ExtractorsFactory(Object... args) { }
}
