// Stand-in for the host app's absent class DescriptionBinder: only the members that the project's files call.
package app.core;

public class DescriptionBinder {
    public DescriptionBinder(Object... args) { }
    public Binding binding;
    public static class BindingValue {
        public android.widget.TextView description;
    }
    public static class Binding {
        public android.widget.TextView description;
    }
}
