// Stand-in for the host app's absent class InlineCardModel: only the members that the project's files call.
package app.core;

public class InlineCardModel {
    public InlineCardModel(Object... args) { }
}
