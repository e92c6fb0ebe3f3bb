// Stand-in for the host app's absent class dsc0: only the members that the project's files call.
package app.core;

public class dsc0 {
    public dsc0(Object... args) { }
    public long c;
}
