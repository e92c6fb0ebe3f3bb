/*
 * Calls c2g0.z with delay, then hands Unit to flowCollector.a.
 */
package app.core

import kotlin.Unit

import app.core.c2g0
import app.core.tko

suspend fun DelayedEmitCoroutine(
  flowCollector: tko,
  delay: Long,
): Unit {
  c2g0.z(delay)
  flowCollector.a(Unit)
}
