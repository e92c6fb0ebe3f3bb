// Stand-in for the host app's absent class Component3: only the members that the project's files call.
package app.core;

public interface Component3 extends Component {
    default android.view.View getView() { return null; }
}
