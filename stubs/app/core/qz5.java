// Stand-in for the host app's absent class qz5: only the members that the project's files call.
package app.core;

public class qz5 {
    public qz5(Object... args) { }
}
