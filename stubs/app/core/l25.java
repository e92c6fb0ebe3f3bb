// Stand-in for the host app's absent class l25: only the members that the project's files call.
package app.core;

public class l25 {
    public l25(Object... args) { }
}
