// Stand-in for the host app's absent class Toggle5: only the members that the project's files call.
package app.core;

public class Toggle5 {
    public Toggle5(Object... args) { }
}
