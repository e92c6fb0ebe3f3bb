// Stand-in for the host app's absent class TrackListLogger: only the members that the project's files call.
package app.core;

public class TrackListLogger {
    public TrackListLogger(Object... args) { }
    public app.core.UbiEventFactory eventFactory;
    public app.core.TrackListLogger.Publisher publisher;
    public static class Publisher {
        public app.core.TrackListLogger.Publisher.Log log(Object... args) { return null; }
        public static class Log {
            public app.core.TrackListLogger.Publisher.Log.Receipt receipt;
            public static class Receipt {
                public java.lang.String interactionId;
            }
        }
    }
}
