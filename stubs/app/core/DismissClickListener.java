// Stand-in for the host app's absent class DismissClickListener: only the members that the project's files call.
package app.core;

public class DismissClickListener {
    public DismissClickListener(Object... args) { }
}
