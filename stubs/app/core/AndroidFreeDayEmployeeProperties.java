// Stand-in for the host app's absent class AndroidFreeDayEmployeeProperties: only the members that the project's files call.
package app.core;

public class AndroidFreeDayEmployeeProperties implements app.core.ConfigProperties {
    public AndroidFreeDayEmployeeProperties() { }
    public AndroidFreeDayEmployeeProperties(java.lang.Object p0, Object p1) { }
}
