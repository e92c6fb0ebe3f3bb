// Stand-in for the host app's absent class SessionHolder (not the project's class SessionHolder): only the members that the project's files call.
package app.core

import java.util.concurrent.atomic.AtomicReference

open class SessionHolder11 {
    val current: AtomicReference<SessionInfo?> = AtomicReference(null)
}
