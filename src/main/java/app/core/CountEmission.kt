package app.core

import kotlin.Unit
import app.core.tko

/**
 * Emits the count of the current [CountSource.state], or 0 when there is no state.
 */
internal fun CountSource.currentCount(): suspend (tko) -> Unit = { collector ->
    val state = this@currentCount.state
    collector.a(state?.count ?: 0)
}
