// Stand-in for the host app's absent class o430: only the members that the project's files call.
package app.core;

public class o430 {
    public o430(Object... args) { }
}
