// Stand-in for the host app's absent class SchemeResult: only the members that the project's files call.
package app.core;

public class SchemeResult {
    public SchemeResult(Object... args) { }
}
