// Stand-in for the host app's absent class UsageCardsAdapter: only the members that the project's files call.
package app.core;

public class UsageCardsAdapter {
    public UsageCardsAdapter(Object... args) { }
    public boolean appendMode;
    public java.lang.Object itemFlag;
    public java.util.ArrayList items;
    public void notifyDataSetChanged(Object... args) { }
}
