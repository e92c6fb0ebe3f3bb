// Stand-in for the host app's absent class RelatedResult: only the members that the project's files call.
package app.core;

public class RelatedResult {
    public RelatedResult(Object... args) { }
}
