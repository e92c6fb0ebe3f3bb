// Stand-in for the host app's absent class uz5: only the members that the project's files call.
package app.core;

public class uz5 {
    public uz5(Object... args) { }
}
