// Stand-in for the host app's absent class get: only the members that the project's files call.
package app.core;

public class get {
    public void cancel(Object a0) { }
}
