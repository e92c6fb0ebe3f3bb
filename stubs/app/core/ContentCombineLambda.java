// Stand-in for the host app's absent class ContentCombineLambda: only the members that the project's files call.
package app.core;

public class ContentCombineLambda {
    public ContentCombineLambda(Object... args) { }
}
