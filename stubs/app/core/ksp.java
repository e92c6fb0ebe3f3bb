// Stand-in for the host app's absent class ksp: only the members that the project's files call.
package app.core;

public class ksp {
    public ksp(Object... args) { }
}
