// Stand-in for the host app's absent class fuh0: only the members that the project's files call.
package app.core;

public class fuh0 {
    public MutableStateHolder e;
    public long d;
}
