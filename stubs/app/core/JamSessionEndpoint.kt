// Stand-in for the host app's absent interface JamSessionEndpoint: only the members that the project's files call.
package app.core

import com.spotify.jam.models.AvailableSessionsRequest
import com.spotify.jam.models.SetDeviceBroadcastRequest
import com.spotify.jam.models.V3NewSessionRequest
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

/**
 * Most defaults throw UnsupportedOperationException; nextEventIndex, eventTime and eventTimeCount
 * return 0 and accept does nothing, so an implementer must override each method it relies on.
 */
interface JamSessionEndpoint {
    fun endSession(sessionId: String): Completable = throw UnsupportedOperationException()
    fun fetchSession(sessionId: String): Single<*> = throw UnsupportedOperationException()
    fun updateSession(sessionId: String, name: String, value: String, extra: String): Single<*> = throw UnsupportedOperationException()
    fun joinSession(token: String): Single<*> = throw UnsupportedOperationException()
    fun joinSessionOnDevice(token: String, deviceId: String): Single<*> = throw UnsupportedOperationException()
    fun leaveSession(sessionId: String): Single<*> = throw UnsupportedOperationException()
    fun setSessionOption(sessionId: String, enabled: Boolean?): Completable = throw UnsupportedOperationException()
    fun fetchSessionByToken(token: String): Single<*> = throw UnsupportedOperationException()
    fun deleteSession(sessionId: String): Single<*> = throw UnsupportedOperationException()
    fun createSession(request: V3NewSessionRequest): Single<*> = throw UnsupportedOperationException()
    fun updateMember(sessionId: String, memberId: String, enabled: Boolean): Single<*> = throw UnsupportedOperationException()
    fun nextEventIndex(timeUs: Long): Int = 0
    fun accept(o: Any?, o1: Any?) {}
    fun fetchSessions(ids: List<*>): Single<*> = throw UnsupportedOperationException()
    fun cuesAt(timeUs: Long): List<*> = throw UnsupportedOperationException()
    fun eventTime(index: Int): Long = 0L
    fun eventTimeCount(): Int = 0
    fun fetchJoinToken(sessionId: String): Single<*> = throw UnsupportedOperationException()
    fun setDeviceBroadcast(request: SetDeviceBroadcastRequest, deviceId: String): Single<*> = throw UnsupportedOperationException()
    fun fetchAvailableSessions(request: AvailableSessionsRequest): Single<*> = throw UnsupportedOperationException()
    fun resetJoinToken(sessionId: String): Single<*> = throw UnsupportedOperationException()
}
