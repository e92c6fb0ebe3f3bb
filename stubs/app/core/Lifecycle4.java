// Stand-in for the host app's absent class Lifecycle4: only the members that the project's files call.
package app.core;

public class Lifecycle4 {
    public guu lifecycle;
    public Object registry;
    public android.view.LayoutInflater getLayoutInflater(Object... args) { return null; }
    public java.lang.String getString(Object... args) { return null; }
}
