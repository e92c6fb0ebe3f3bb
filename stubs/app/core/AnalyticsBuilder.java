// Stand-in for the host app's absent class AnalyticsBuilder: only the members that the project's files call.
package app.core;

public class AnalyticsBuilder {
    public java.lang.Object entity;
    public java.lang.Object type;
    public java.lang.Object timestamp;
    public java.lang.Object data;
    public java.lang.Object build() { return null; }
    public AnalyticsBuilder(int p0) {}
}
