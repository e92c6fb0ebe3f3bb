// Stand-in for the host app's absent top-level function latestValues: only the members that the project's files call.
package app.core

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.conflate

fun latestValues(source: Flow<Any?>): Flow<Any?> = source.conflate()
