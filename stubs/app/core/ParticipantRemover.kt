// Stand-in for the host app's absent interface ParticipantRemover: only the members that the project's files call.
package app.core

interface ParticipantRemover {
    suspend fun removeParticipant(participantId: String) {}
}
