// Stand-in for the host app's absent interface SingleFactory2: only the members that the project's files call.
package app.core

import io.reactivex.rxjava3.core.Single

interface SingleFactory2 {
    fun createSingle(): Single<Boolean> = throw UnsupportedOperationException()
}
