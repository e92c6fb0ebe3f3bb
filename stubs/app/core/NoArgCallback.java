// Stand-in for the host app's absent class NoArgCallback: only the members that the project's files call.
package app.core;

public class NoArgCallback {
    public void invoke() { }

}
