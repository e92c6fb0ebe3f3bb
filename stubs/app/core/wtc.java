// Stand-in for the host app's absent class wtc: only the members that the project's files call.
package app.core;

public class wtc {
    public wtc(Object... args) { }
}
