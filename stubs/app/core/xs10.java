// Stand-in for the host app's absent class xs10: only the members that the project's files call.
package app.core;

public class xs10 {
    public xs10(Object... args) { }
}
