// Stand-in for the host app's absent class vnf0: only the members that the project's files call.
package app.core;

public class vnf0 {
    public vnf0(Object... args) { }
}
