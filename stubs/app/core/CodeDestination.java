// Stand-in for the host app's absent class CodeDestination: only the members that the project's files call.
package app.core;

public class CodeDestination {
    public CodeDestination(Object... args) { }
}
