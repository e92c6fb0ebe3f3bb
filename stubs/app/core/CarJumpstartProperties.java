// Stand-in for the host app's absent class CarJumpstartProperties: only the members that the project's files call.
package app.core;

public class CarJumpstartProperties implements ConfigProperties {
    public CarJumpstartProperties(boolean a0) { }
    public CarJumpstartProperties() { }
}
