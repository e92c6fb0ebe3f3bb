// Stand-in for the host app's absent class lvg0: only the members that the project's files call.
package app.core;

public class lvg0 {
    public lvg0(Object... args) { }
}
