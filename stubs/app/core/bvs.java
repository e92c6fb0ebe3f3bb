// Stand-in for the host app's absent class bvs: only the members that the project's files call.
package app.core;

public class bvs {
    public bvs(Object... args) { }
}
