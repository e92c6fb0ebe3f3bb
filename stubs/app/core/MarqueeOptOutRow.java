// Stand-in for the host app's absent class MarqueeOptOutRow: only the members that the project's files call.
package app.core;

public class MarqueeOptOutRow {
    public MarqueeOptOutRow(Object... args) { }
    public app.core.MarqueePresenter presenter;
}
