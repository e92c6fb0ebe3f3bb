// Stand-in for the host app's absent class AnalyticsEventBuilder: only the members that the project's files call.
package app.core;

public class AnalyticsEventBuilder {
    public AnalyticsEventBuilder(int p0) {
    }
    public Object entity;
    public Object source;
    public Object timestampMillis;
    public Object eventData;
    public Object build() {
        return null;
    }
    public app.core.EntityItemDefinition item;
    public Object state;
    public long timestamp;
    public Object origin;
    public Object data;
}
