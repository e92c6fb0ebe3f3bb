// Stand-in for the host app's absent class ContentTypeLambda: only the members that the project's files call.
package app.core;

public class ContentTypeLambda implements app.core.Function12 {
    public ContentTypeLambda(Object... args) { }
}
