// Stand-in for the host app's absent class SpeedControlConfig: only the members that the project's files call.
package app.core;

public class SpeedControlConfig {
    public SpeedControlConfig(Object... args) { }
    public Object wheelModel;
    public java.util.List chips = new java.util.ArrayList();
}
