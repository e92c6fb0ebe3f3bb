// Stand-in for the host app's absent class TitleProperty6: only the members that the project's files call.
package app.core;

public class TitleProperty6 extends app.core.ScreenProperty implements app.core.PageProperty {
    public TitleProperty6(Object... args) { }
}
