// Stand-in for the host app's absent class CompiledPattern: only the members that the project's files call.
package app.core;

public class CompiledPattern {
    public CompiledPattern(java.util.regex.Pattern p0) { }
    public CompiledPattern() { }
}
