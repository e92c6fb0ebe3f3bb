// Stand-in for the host app's absent class ShowTransformer: only the members that the project's files call.
package app.core;

public class ShowTransformer {
    public ShowTransformer(Object... args) { }
}
