// Stand-in for the host app's absent class ItemListener: only the members that the project's files call.
package app.core;

public class ItemListener {
    public ItemListener(Object... args) { }
}
