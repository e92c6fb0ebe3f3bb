// Stand-in for the host app's absent class t1e0: only the members that the project's files call.
package app.core;

public class t1e0 {
    public t1e0(unc0 builder) { }
}
