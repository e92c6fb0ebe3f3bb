// Stand-in for the host app's absent class TransitionSnapshot: only the members that the project's files call.
package app.core;

public class TransitionSnapshot {
    public java.util.Map values;
    public android.view.View view;
}
