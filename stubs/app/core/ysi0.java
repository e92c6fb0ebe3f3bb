// Stand-in for the host app's absent class ysi0: only the members that the project's files call.
package app.core;

public class ysi0 {
    public ysi0(Object... args) { }
}
