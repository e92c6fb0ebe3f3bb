// Stand-in for the host app's absent class BaseEventBuilder: only the members that the project's files call.
package app.core;

public class BaseEventBuilder extends AnalyticsEventBuilder {
    public Object entity;
    public Object timestamp;
    public Object build() { return null; }
    public Object context;
    public Object path;
    public Object spec;
}
