// Stand-in for the host app's absent class Wiring: only the members that the project's files call.
package app.core;

public class Wiring {
    public Wiring(Object... args) { }
    public java.lang.Object eventConsumer;
}
