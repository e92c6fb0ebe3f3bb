// Stand-in for the host app's absent class RouteModel: only the members that the project's files call.
package app.core;

public class RouteModel {
    public RouteModel(Object... args) { }
    public java.lang.Object header;
    public java.lang.String id;
    public java.lang.Object items;
}
