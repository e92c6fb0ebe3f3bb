// Stand-in for the host app's absent class ActionProperties: only the members that the project's files call.
package app.core;

public class ActionProperties {
    public ActionProperties(Object... args) { }
}
