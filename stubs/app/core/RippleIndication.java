// Stand-in for the host app's absent class RippleIndication: only the members that the project's files call.
package app.core;

public class RippleIndication {
    public RippleIndication(Object... args) { }
    public static app.core.RippleIndication DEFAULT;
}
