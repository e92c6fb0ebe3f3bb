// Stand-in for the host app's absent class GraduationClient: only the members that the project's files call.
package app.core;

public class GraduationClient {
    public Object send(com.spotify.graduation.v1.GraduationRequest p0, app.core.Continuation3 p1) { return null; }

}
