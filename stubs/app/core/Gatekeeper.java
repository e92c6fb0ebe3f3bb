// Stand-in for the host app's absent class Gatekeeper: only the members that the project's files call.
package app.core;

public class Gatekeeper {
    public Gatekeeper(Object... args) { }
}
