// Stand-in for the host app's absent class qg7: only the members that the project's files call.
package app.core;

public class qg7 {
    public qg7(Object... args) { }
}
