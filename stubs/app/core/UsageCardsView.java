// Stand-in for the host app's absent class UsageCardsView: only the members that the project's files call.
package app.core;

public class UsageCardsView {
    public UsageCardsView(Object... args) { }
    public app.core.UsageCardsAdapter adapter;
    public boolean appendMode;
    public java.lang.Object itemFlag;
}
