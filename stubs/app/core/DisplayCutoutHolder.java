// Stand-in for the host app's absent class DisplayCutoutHolder: only the members that the project's files call.
package app.core;

public class DisplayCutoutHolder {
    public DisplayCutoutHolder(Object... args) { }
}
