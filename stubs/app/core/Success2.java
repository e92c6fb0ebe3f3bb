// Stand-in for the host app's absent class Success2: only the members that the project's files call.
package app.core;

public class Success2 {
    public Success2(Object... args) { }
}
