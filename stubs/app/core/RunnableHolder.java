// Stand-in for the host app's absent class RunnableHolder: only the members that the project's files call.
package app.core;

public class RunnableHolder {
    public RunnableHolder(Object... args) { }
    public android.view.View view;
}
