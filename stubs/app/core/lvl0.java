// Stand-in for the host app's absent class lvl0: only the members that the project's files call.
package app.core;

public class lvl0 {
    public lvl0(Object... args) { }
}
