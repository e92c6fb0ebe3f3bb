// Stand-in for the host app's absent class QuickScrollController: only the members that the project's files call.
package app.core;

public class QuickScrollController {
    public QuickScrollController(Object... args) { }
    public app.core.ElementFactory factory;
    public java.lang.Object listener;
    public java.lang.Object recyclerView;
    public Scroller scroller;
    public static class Scroller { public void addListener(Object listener) { } }
    public AdapterRef adapter;
    public static class AdapterRef { public androidx.recyclerview.widget.ListAdapter value; }
    public BindingRef binding;
    public static class BindingRef { public android.view.View root; }
    public String lastLabel;
}
