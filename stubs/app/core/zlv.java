// Stand-in for the host app's absent class zlv: only the members that the project's files call.
package app.core;

public class zlv {
    public zlv(Object... args) { }
}
