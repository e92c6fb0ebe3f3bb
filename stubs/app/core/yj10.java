// Stand-in for the host app's absent class yj10: only the members that the project's files call.
package app.core;

public class yj10 {
    public yj10(Object... args) { }
}
