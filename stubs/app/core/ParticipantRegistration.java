// Stand-in for the host app's absent class ParticipantRegistration: only the members that the project's files call.
package app.core;

public class ParticipantRegistration {
}
