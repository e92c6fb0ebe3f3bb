// Stand-in for the host app's absent class vm2: only the members that the project's files call.
package app.core;

public class vm2 {
    public vm2(Object... args) { }
}
