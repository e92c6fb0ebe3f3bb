// Stand-in for the host app's absent class PageSpec (second type of that name, PageSpec6: the page spec that ComponentHolder6.pageSpec() builds from (kind, presenter, primary bundle, secondary bundle); the project's PageSpec has no such constructor): only the members that the project's files call.
package app.core;

public class PageSpec6 {
    public final int kind;
    public final Object presenter;
    public final Object primary;
    public final Object secondary;

    public PageSpec6(int kind, Object presenter, Object primary, Object secondary) {
        this.kind = kind;
        this.presenter = presenter;
        this.primary = primary;
        this.secondary = secondary;
    }
}
