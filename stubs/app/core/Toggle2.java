// Stand-in for the host app's absent class Toggle (not the project's abstract Toggle): only the members that the project's files call.
package app.core;

public class Toggle2 {
    public Toggle2(boolean a0) { }
}
