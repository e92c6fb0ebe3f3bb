// Stand-in for the host app's absent class mrh: only the members that the project's files call.
package app.core;

public class mrh {
    public mrh(Object... args) { }
}
