// Stand-in for the host app's absent class wp9: only the members that the project's files call.
package app.core;

public class wp9 {
    public wp9(Object... args) { }
}
