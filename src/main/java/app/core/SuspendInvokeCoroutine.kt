/*
 * Forwards the collector and value to composeFunction3, then returns Unit.
 */
package app.core

import kotlin.Unit
import app.core.tko

suspend fun SuspendInvokeCoroutine(
  flowCollector: tko,
  composeFunction3: ComposeFunction3,
  value: Any?,
): Unit {
  composeFunction3.invoke(flowCollector, value)
}
