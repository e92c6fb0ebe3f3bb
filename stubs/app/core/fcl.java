// Stand-in for the host app's absent class fcl: only the members that the project's files call.
package app.core;

public class fcl {
    public fcl(Object... args) { }
}
