// Stand-in for the host app's absent class MultiCallback: only the members that the project's files call.
package app.core;

public class MultiCallback {
    public MultiCallback(Object a0, int a1) { }
    public MultiCallback() { }
}
