// Stand-in for the host app's absent class oh2: only the members that the project's files call.
package app.core;

public class oh2 {
    public oh2(Object... args) { }
}
