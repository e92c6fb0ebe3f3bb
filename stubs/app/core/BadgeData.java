// Stand-in for the host app's absent class BadgeData: only the members that the project's files call.
package app.core;

public class BadgeData extends app.core.ElementModel {
    public BadgeData(Object... args) { }
    public java.lang.String contentDescription;
    public java.lang.Object id;
    public boolean over19Only;
}
