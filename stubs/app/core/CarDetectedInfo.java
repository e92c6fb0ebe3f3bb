// Stand-in for the host app's absent class CarDetectedInfo: only the members that the project's files call.
package app.core;

public class CarDetectedInfo {
    public CarDetectedInfo(Object... args) { }
    public java.lang.Object value;
}
