// Stand-in for the host app's absent class Forwarder: only the members that the project's files call.
package app.core;

public class Forwarder implements app.core.Function12 {
    public Forwarder(Object... args) { }
}
