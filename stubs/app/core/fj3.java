// Stand-in for the host app's absent class fj3: only the members that the project's files call.
package app.core;

public class fj3 {
    public fj3(Object... args) { }
}
