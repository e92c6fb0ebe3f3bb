// Stand-in for the host app's absent class ModifierNodeBase: only the members that the project's files call.
package app.core;

public class ModifierNodeBase {
    public void onAttach() {  }
    public void onDetach() {  }
    public void onRemoved() { }
    public boolean autoInvalidates() { return true; }
    public void onUpdated() { }
    public kotlinx.coroutines.CoroutineScope nodeScope() { return null; }
}
