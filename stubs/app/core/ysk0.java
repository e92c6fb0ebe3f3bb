// Stand-in for the host app's absent class ysk0: only the members that the project's files call.
package app.core;

public class ysk0 {
    public ysk0(Object... args) { }
}
