// Stand-in for the host app's absent class InlinePlayerModel: only the members that the project's files call.
package app.core;

public class InlinePlayerModel {
    public InlinePlayerModel(Object... args) { }
}
