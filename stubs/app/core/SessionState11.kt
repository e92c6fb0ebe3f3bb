// Stand-in for the host app's absent class SessionState11 (a session that takes submissions; the second type of the name SessionState2, whose first has no submit): only the members that the project's files call.
package app.core

import io.reactivex.rxjava3.core.Completable

open class SessionState11 {
    /** No session service here: the submission completes with nothing sent. */
    open fun submit(kind: Int, key: String, device: DeviceInfo): Completable = Completable.complete()
}
