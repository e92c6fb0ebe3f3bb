// Stand-in for the host app's absent class SourceA: only the members that the project's files call.
package app.core;

public class SourceA {
    public SourceA(Object... args) { }
}
