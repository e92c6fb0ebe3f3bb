// Stand-in for the host app's absent class Word2: only the members that the project's files call.
package app.core;

public class Word2 {
    public app.core.Word2.TimeRangeInMillis timeRangeInMillis;
    public static class TimeRangeInMillis {
        public java.lang.Number start(Object... args) { return null; }
    }
}
