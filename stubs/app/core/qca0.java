// Stand-in for the host app's absent class qca0: only the members that the project's files call.
package app.core;

public class qca0 {
    public qca0(Object... args) { }
}
