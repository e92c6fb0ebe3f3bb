// Stand-in for the host app's absent class d240: only the members that the project's files call.
package app.core;

public class d240 {
    public d240(Object... args) { }
}
