// Stand-in for the host app's absent top-level function toFlow: only the members that the project's files call.
package app.core

fun toFlow(source: Any?): kotlinx.coroutines.flow.Flow<Any?> = kotlinx.coroutines.flow.emptyFlow()
