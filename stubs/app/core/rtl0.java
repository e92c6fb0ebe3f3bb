// Stand-in for the host app's absent class rtl0: only the members that the project's files call.
package app.core;

public class rtl0 {
    public rtl0(Object... args) { }
}
