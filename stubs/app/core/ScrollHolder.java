// Stand-in for the host app's absent class ScrollHolder: only the members that the project's files call.
package app.core;

public class ScrollHolder {
    public ScrollHolder(Object... args) { }
    public app.core.CardSource source;
}
