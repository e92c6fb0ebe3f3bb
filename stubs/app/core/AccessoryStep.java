// Stand-in for the host app's absent class AccessoryStep: only the members that the project's files call.
package app.core;

public class AccessoryStep {
    public AccessoryStep(Object... args) { }
}
