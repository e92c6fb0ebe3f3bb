// Stand-in for the host app's absent class SourceHolder15: only the members that the project's files call.
package app.core;

public class SourceHolder15 {
    public java.lang.Object client;
    public java.lang.Object factory;
    public java.lang.Object featureHandler;
    public java.lang.Object flowable;
    public java.lang.Object gateway;
    public android.view.View root;
    public java.lang.Object source;
    public app.core.ItemBuilder title;
    public androidx.appcompat.widget.SwitchCompat toggle;
    public app.core.SourceHolder15.Info getInfo(Object... args) { return null; }
    public java.lang.Object getValue(Object... args) { return null; }
    public static class Info {
        public java.lang.Object source;
    }
}
