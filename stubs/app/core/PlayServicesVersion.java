// Stand-in for the host app's absent class PlayServicesVersion: only the members that the project's files call.
package app.core;

public class PlayServicesVersion {
    public PlayServicesVersion(Object... args) { }
    public static java.lang.Object MIN_VERSION;
}
