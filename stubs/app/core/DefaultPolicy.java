// Stand-in for the host app's absent class DefaultPolicy: only the members that the project's files call.
package app.core;

public class DefaultPolicy {
    public static CachePolicy INSTANCE;
}
