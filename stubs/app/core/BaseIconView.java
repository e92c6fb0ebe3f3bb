// Stand-in for the host app's absent class BaseIconView: only the members that the project's files call.
package app.core;

public class BaseIconView {
    public BaseIconView(Object... args) { }
    public void setLayoutParams(Object... args) { }
}
