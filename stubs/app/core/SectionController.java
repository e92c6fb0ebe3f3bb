// Stand-in for the host app's absent class SectionController: only the members that the project's files call.
package app.core;

public class SectionController {
    public SectionController(Object... args) { }
    public java.lang.Object disposables;
    public app.core.Section section;
    public ViewBinder viewBinder;
    public void reload(boolean p0) { }
}
