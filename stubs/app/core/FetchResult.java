// Stand-in for the host app's absent class FetchResult: only the members that the project's files call.
package app.core;

public class FetchResult {
    public static FetchResult copyWith(Object primary, Object second, Object extra, int mask) { return new FetchResult(); }
    public static app.core.FetchResult DEFAULT;
    public static app.core.FetchResult EMPTY;
    public static app.core.FetchResult FALLBACK;
    public static java.lang.String describe(Object... args) { return null; }
    public Object reason;
    public java.util.List items;
}
