// Stand-in for the host app's absent class LabelPanelSpec: only the members that the project's files call.
package app.core;

public class LabelPanelSpec {
    public LabelPanelSpec(Object... args) { }
    public java.lang.Object footerLabel;
    public java.lang.Object labels;
    public java.lang.Object theme;
    public static void addScrollToTopAction(Object... args) { }
}
