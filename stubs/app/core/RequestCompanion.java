// Stand-in for the host app's absent class RequestCompanion: only the members that the project's files call.
package app.core;

public class RequestCompanion {
    public static Request create(Endpoint a0, Endpoint a1, MapFactory a2, String a3) { return null; }
}
