// Stand-in for the host app's absent class FetchFailure: only the members that the project's files call.
package app.core;

public class FetchFailure extends FetchResult {
    public static Object error;
    public static final app.core.FetchFailure INSTANCE = new app.core.FetchFailure();
}
