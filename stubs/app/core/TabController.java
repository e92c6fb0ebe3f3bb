// Stand-in for the host app's absent class TabController: only the members that the project's files call.
package app.core;

public class TabController {
    public TabController(Object... args) { }
    public void activate(Object... args) { }
    public app.core.TabController.Indicator primaryIndicator;
    public app.core.TabController.Indicator secondaryIndicator;
    public static class Indicator {
        public void setSelected(int index, boolean selected) { }
    }
}
