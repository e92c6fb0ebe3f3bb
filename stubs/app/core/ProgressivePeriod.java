// Stand-in for the host app's absent class ProgressivePeriod: only the members that the project's files call.
package app.core;

public class ProgressivePeriod {
    public ProgressivePeriod(Object... args) { }
    public java.lang.Object dataType;
    public java.lang.Object durationUs;
    public java.lang.Object isLive;
    public boolean lengthKnown;
    public app.core.ProgressivePeriod.Listener listener;
    public boolean prepared;
    public java.lang.Object seekIndex;
    public app.core.StreamHeaders streamHeaders;
    public void maybeFinishPrepare(Object... args) { }
    public static class Listener {
        public Object onSourceInfoRefreshed(Object... args) { return null; }
    }
}
