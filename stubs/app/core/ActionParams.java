// Stand-in for the host app's absent class ActionParams: only the members that the project's files call.
package app.core;

public class ActionParams {
    public ActionParams(Object... args) { }
    public java.lang.String id;
    public java.lang.String name;
}
