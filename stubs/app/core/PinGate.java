// Stand-in for the host app's absent class PinGate: only the members that the project's files call.
package app.core;

public class PinGate {
    public PinGate(Object... args) { }
    public java.util.LinkedHashMap callbacks;
    public app.core.ShareHelper helper;
    public java.util.List pending;
    public void requestPin(Object... args) { }
}
