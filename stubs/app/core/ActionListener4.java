// Stand-in for the host app's absent class ActionListener4: only the members that the project's files call.
package app.core;

public class ActionListener4 implements app.core.Function12 {
    public ActionListener4(Object... args) { }
}
