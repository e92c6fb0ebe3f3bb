// Stand-in for the host app's absent class SourceOptions: only the members that the project's files call.
package app.core;

public class SourceOptions {
    public SourceOptions(Object... args) { }
}
