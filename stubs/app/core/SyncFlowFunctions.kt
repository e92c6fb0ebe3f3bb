// Stand-in for the host app's absent top-level functions transformFlow and flowFrom: only the members that the project's files call.
package app.core

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

fun transformFlow(flow: Flow<Any?>): Flow<Any?> = flow

fun flowFrom(reader: ValueReader): Flow<Any?> = emptyFlow()
