// Stand-in for the host app's absent class ActionProvider: only the members that the project's files call.
package app.core;

public class ActionProvider {
    public ActionProvider(Object... args) { }
    public java.lang.Object action;
}
