/*
 * Keeps the parent from intercepting touches on viewGroup while it loops on scope, and lifts that
 * block afterwards.
 */
package app.core

import kotlin.Unit

import android.view.ViewGroup

import app.core.a6j
import app.core.hqt
import app.core.mmh0
import app.core.mz50
import app.core.nz50
import app.core.tz50
import app.core.z7h0

suspend fun DisallowInterceptCoroutine(
  viewGroup: ViewGroup,
  scope: z7h0,
): Unit {
  val job = mmh0.c(scope, null, 2)
  // If a6j.b yields null, it returns at once and never touches the view group.
  if (a6j.b((job as tz50).a, scope) == null) {
    return
  } else {
    viewGroup.requestDisallowInterceptTouchEvent(true)
    try {
      // Repeats scope.a(nz50.Main) until hqt.E accepts the result's d with 2.
      do { val result = scope.a(nz50.Main); } while (!hqt.E((result as mz50).d, 2))
    } finally {
      viewGroup.requestDisallowInterceptTouchEvent(false)
    }
    return
  }
}
