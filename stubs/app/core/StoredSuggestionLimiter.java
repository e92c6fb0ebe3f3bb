// Stand-in for the host app's absent class StoredSuggestionLimiter: only the members that the project's files call.
package app.core;

public class StoredSuggestionLimiter extends app.core.SuggestionLimiter {
    public StoredSuggestionLimiter(Object... args) { }

    // The stored counters that the callers read and update in place: data() hands out the same record each time.
    public static class Data {
        public long lastShownAt;
        public long windowStart;
        public int shownCount;
        public int dismissCount;
    }
    private final Data data = new Data();
    public Data data() { return data; }
    public void persist(Object... args) { }
}
