// Stand-in for the host app's absent class ObservableValue: only the members that the project's files call.
package app.core;

public class ObservableValue {
    public <T> T getValue() { return null; }

    public void setValue(Integer p0) { }

    public ObservableValue(app.core.ContentModel p0, java.util.ArrayList p1, app.core.WrapperModel p2, app.core.DetailsModel p3, java.lang.String p4, app.core.ExtraModel p5, app.core.CoverModel p6, app.core.ContentModel p7, boolean p8) {}
    public app.core.AmountPair amount;
    public java.util.List items;
    public Object metadata;
    public app.core.PageOverlay overlay;
    public static Object copy(Object... args) { return null; }
    public Object observe(Object... args) { return null; }
    public ObservableValue(Object... args) { }
    public void afterChange(app.core.PropertyRef p0, java.lang.Object p1, java.lang.Object p2) { }
}
