// Stand-in for the host app's absent class ArgumentSource: only the members that the project's files call.
package app.core;

public class ArgumentSource {
    public ArgumentSource(Object... args) { }
}
