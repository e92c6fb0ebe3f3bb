// Stand-in for the host app's absent class ChurnSyncFactory: only the members that the project's files call.
package app.core;

/**
 * The constructor ignores its arguments, the static helpers return a fixed 0 or false, and every
 * field stays null until assigned.
 */
public class ChurnSyncFactory extends app.core.ComponentHolder {
    public ChurnSyncFactory(Object... args) { }
    public java.lang.Object adIdSource;
    public java.lang.Object artistId;
    public java.lang.Object calculator;
    public java.lang.Object callback;
    public java.lang.Object context;
    public java.lang.Object deviceInfo;
    public java.lang.Object evaluator;
    public java.lang.Object first;
    public java.lang.Object followersFlow;
    public java.lang.Object graph;
    public java.lang.Object pageSpec;
    public java.lang.Object publisher;
    public java.lang.Object registration;
    public java.lang.Object registry;
    public java.lang.Object repository;
    public java.lang.Object second;
    public java.lang.Object settings;
    public java.lang.Object subject;
    public static int durationOf(Object... args) { return 0; }
    public static long durationSeconds(Object... args) { return 0; }
    public static boolean isCurrent(Object... args) { return false; }
    public static boolean isInCollection(Object... args) { return false; }
    public app.core.Provider3 dataSourceProvider;
    public app.core.SyncSource syncSource;
    public Object state;
    public Object redirectUri;
}
