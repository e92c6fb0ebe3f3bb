// Stand-in for the host app's absent class fcl0: only the members that the project's files call.
package app.core;

public class fcl0 {
    public fcl0(Object... args) { }
}
