// Stand-in for the host app's absent class ParticipantsEffect: only the members that the project's files call.
package app.core;

public class ParticipantsEffect {
    public ParticipantsEffect() { }
    public ParticipantsEffect(java.util.Set p0) { }
}
