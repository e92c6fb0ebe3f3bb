// Stand-in for the host app's absent class RowHolder: only the members that the project's files call.
package app.core;

public class RowHolder {
    public RowHolder(Object... args) { }
    public app.core.RowHolder.Binding binding;
    public static class Binding {
        public app.core.RowHolder.Binding.Accessory accessory;
        public static class Accessory {
            public android.view.View getView() { return null; }
        }
    }
    public android.content.Context context;
    public app.core.UsageHolder holder;
    public android.view.View view;
}
