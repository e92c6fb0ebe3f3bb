// Stand-in for the host app's absent class BoundComponent: only the members that the project's files call.
package p;

public class BoundComponent {
    public android.view.View getView() { return null; }
}
