// Stand-in for the host app's absent class GenAlphaResult: only the members that the project's files call.
package app.core;

public class GenAlphaResult {
    public GenAlphaResult(Object... args) { }
}
