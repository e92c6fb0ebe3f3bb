// Stand-in for the host app's absent class ItemSubtitleLambda: only the members that the project's files call.
package app.core;

public class ItemSubtitleLambda {
    public ItemSubtitleLambda(Object... args) { }
}
