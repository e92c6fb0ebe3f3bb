// Stand-in for the host app's absent class IntCallback: only the members that the project's files call.
package app.core;

public class IntCallback {
    public void invoke(int p0) { }
}
