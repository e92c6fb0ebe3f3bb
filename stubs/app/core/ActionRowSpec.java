// Stand-in for the host app's absent class ActionRowSpec: only the members that the project's files call.
package app.core;

public class ActionRowSpec {
    public ActionRowSpec(Object... args) { }
}
