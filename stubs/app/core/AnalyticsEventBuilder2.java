// Stand-in for the host app's absent class AnalyticsEventBuilder2 (named AnalyticsEventBuilder in the code, as an EventBuilder; the AnalyticsEventBuilder stand-in has another shape): only the members that the project's files call.
package app.core;

public class AnalyticsEventBuilder2 extends EventBuilder {
    public AnalyticsEventBuilder2(int p0) { super(p0); }
}
