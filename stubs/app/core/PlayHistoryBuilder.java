// Stand-in for the host app's absent class PlayHistoryBuilder: only the members that the project's files call.
package app.core;

public class PlayHistoryBuilder {
    public PlayHistoryBuilder(Object... args) { }
    public void addAllHistory(Object... args) { }
    public java.lang.Object build(Object... args) { return null; }
    public void setCurrentItem(Object... args) { }
}
