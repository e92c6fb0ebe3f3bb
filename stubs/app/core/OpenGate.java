// Stand-in for the host app's absent class OpenGate: only the members that the project's files call.
package app.core;

public class OpenGate {
    public OpenGate(Object... args) { }
    public app.core.OpenGate.Gate gate;
    public static class Gate {
        public Object open(Object... args) { return null; }
    }
}
