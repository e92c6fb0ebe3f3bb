// Stand-in for the host app's absent class g72: only the members that the project's files call.
package app.core;

public class g72 {
    public g72(Object... args) { }
}
