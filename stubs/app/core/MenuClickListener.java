// Stand-in for the host app's absent class MenuClickListener: only the members that the project's files call.
package app.core;

public class MenuClickListener {
    public MenuClickListener(Object... args) { }
}
