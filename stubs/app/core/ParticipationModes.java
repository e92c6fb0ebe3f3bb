// Stand-in for the host app's absent class ParticipationModes: only the members that the project's files call.
package app.core;

public class ParticipationModes {
    public static Object label(int p0) { return null; }
}
