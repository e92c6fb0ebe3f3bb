// Stand-in for the host app's absent class ActionSpec: only the members that the project's files call.
package app.core;

public class ActionSpec {
    public ActionSpec(Object... args) { }
    public java.lang.String label;
    public java.lang.Integer labelRes;
}
