// Stand-in for the host app's absent class PlayerViewController: only the members that the project's files call.
package app.core;

public class PlayerViewController {
    public void refresh() { }
}
