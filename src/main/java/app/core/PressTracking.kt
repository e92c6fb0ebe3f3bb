package app.core

import app.core.c
import app.core.nz50
import app.core.up60
import app.core.vp60
import app.core.z7h0
import app.core.zm00
import kotlin.Unit

/**
 * Waits for the first pointer down, emits a press into [interactions] and emits the
 * matching release once no pointer is pressed any more.
 */
internal fun trackPress(interactions: zm00): suspend z7h0.() -> Unit = {
    val down = c()
    val press = up60(down.c)
    interactions.b(press)
    do {
        // Reads events until none has a pointer still pressed; only then is the release emitted.
        val event = a(nz50.Main)
    } while (event.a.any { it.d })
    interactions.b(vp60(press))
}
