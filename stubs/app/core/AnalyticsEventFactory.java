// Stand-in for the host app's absent class AnalyticsEventFactory: only the members that the project's files call.
package app.core;

public class AnalyticsEventFactory {
    public AnalyticsEventFactory(int p0) {
    }
    public Object location;
    public Object request;
    public Object timestamp;
    public Object interaction;
    public Object build() {
        return null;
    }
}
