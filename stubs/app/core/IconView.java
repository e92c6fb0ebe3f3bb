// Stand-in for the host app's absent class IconView: only the members that the project's files call.
package app.core;

public class IconView {
    public void setIconActive(boolean p0) { }
}
