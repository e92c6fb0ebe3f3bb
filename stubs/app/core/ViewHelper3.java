// Stand-in for the host app's absent class ViewHelper3: only the members that the project's files call.
package app.core;

public class ViewHelper3 {
    public ViewHelper3(Object... args) { }
}
