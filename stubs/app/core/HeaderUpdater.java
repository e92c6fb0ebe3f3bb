// Stand-in for the host app's absent class HeaderUpdater: only the members that the project's files call.
package app.core;

public class HeaderUpdater {
    public HeaderUpdater(Object... args) { }
    public kotlin.jvm.functions.Function1 subtitleOf;
    public app.core.RowTitleProvider titleOf;
    public app.core.UpdateSink updates;
}
