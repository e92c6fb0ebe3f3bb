// Stand-in for the host app's absent class TrackInfoMappers: only the members that the project's files call.
package app.core;

public class TrackInfoMappers {
    public TrackInfoMappers(Object... args) { }
    public static java.lang.Object AUTH_IDENTITY;
    public static java.lang.Object DSA_IDENTITY;
    public static java.lang.Object RULES;
    public static java.lang.Object TIMEOUT;
}
