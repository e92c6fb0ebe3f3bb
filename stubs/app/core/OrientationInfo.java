// Stand-in for the host app's absent class OrientationInfo: only the members that the project's files call.
package app.core;

public class OrientationInfo {
    public OrientationInfo(Object... args) { }
    public boolean value;
}
