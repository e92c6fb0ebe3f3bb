// Stand-in for the host app's absent class LayoutResultHolder: only the members that the project's files call.
package app.core;

public class LayoutResultHolder {
    public LayoutResultHolder(Object... args) { }
    public app.core.LayoutBox value;
}
