// Stand-in for the host app's absent class AnchorEffector: only the members that the project's files call.
package app.core;

public class AnchorEffector {
    public AnchorEffector(Object... args) { }
    public android.view.View view;
}
