// Stand-in for the host app's absent class sq10: only the members that the project's files call.
package app.core;

public class sq10 {
    public sq10(Object... args) { }
}
