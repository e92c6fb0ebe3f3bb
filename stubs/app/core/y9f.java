// Stand-in for the host app's absent class y9f: only the members that the project's files call.
package app.core;

public class y9f {
    public y9f(Object... args) { }
}
