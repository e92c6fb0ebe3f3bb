// Stand-in for the host app's absent top-level suspend function awaitValue(Single): only the members that the project's files call.
package app.core

import io.reactivex.rxjava3.core.Single

suspend fun awaitValue(single: Single<*>): Any? = single.blockingGet()
