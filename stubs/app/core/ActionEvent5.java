// Stand-in for the host app's absent class ActionEvent5: only the members that the project's files call.
package app.core;

public class ActionEvent5 {
    public ActionEvent5(Object... args) { }
}
