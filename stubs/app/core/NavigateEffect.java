// Stand-in for the host app's absent class NavigateEffect: only the members that the project's files call.
package app.core;

public class NavigateEffect extends FlowEffect {
    public NavigateEffect() { }
    public NavigateEffect(Object... args) { }
    public NavigateEffect(java.lang.Object p0) { }
    public NavigateEffect(Object a0, Object a1) { }
    public ListItem item;
    public int index;
    public boolean selected;
    public String uri;
}
