// Stand-in for the host app's absent class TagsResult: only the members that the project's files call.
package app.core;

public class TagsResult {
    public TagsResult(Object... args) { }
}
