// Stand-in for the host app's absent class CurationResult: only the members that the project's files call.
package app.core;

public class CurationResult {
    public CurationResult(Object... args) { }
}
