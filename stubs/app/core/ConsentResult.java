// Stand-in for the host app's absent class ConsentResult: only the members that the project's files call.
package app.core;

public class ConsentResult {
    public ConsentResult(Object... args) { }
}
