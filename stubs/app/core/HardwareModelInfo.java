// Stand-in for the host app's absent class HardwareModelInfo: only the members that the project's files call.
package app.core;

public class HardwareModelInfo {
    public HardwareModelInfo(Object... args) { }
    public java.lang.String value;
}
