// Stand-in for the host app's absent interface ShareServiceClient (loads a shared item by id): only the members that the project's files call.
package app.core

import io.reactivex.rxjava3.core.Single

interface ShareServiceClient {
    fun load(id: Any?): Single<Any>
}
