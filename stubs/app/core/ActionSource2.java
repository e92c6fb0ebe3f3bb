// Stand-in for the host app's absent class ActionSource with constructor (int) (not the project's interface ActionSource): only the members that the project's files call.
package app.core;

public class ActionSource2 {
    public ActionSource2(int p0) { }
}
