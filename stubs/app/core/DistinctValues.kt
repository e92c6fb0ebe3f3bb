// Stand-in for the host app's absent top-level function distinctValues: only the members that the project's files call.
package app.core

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged

fun distinctValues(source: Flow<Any?>): Flow<Any?> = source.distinctUntilChanged()
