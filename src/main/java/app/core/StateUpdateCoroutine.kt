/*
 * Posts a StateChangedEvent for the current playback state unless that state is empty. Then it
 * collects the state stream through a LatestValueCollector that forwards to kFunction.
 */
package app.core

import app.core.kj90
import app.core.pro
import app.core.tko

suspend fun StateUpdateCoroutine(
  kFunction: tko,
  playableState: PlayableStateHolder,
): Unit {
  val value = playableState.state.getValue() as PlaybackState
  if (value !is EmptyState) {
    val mapping = StateChangedEvent(value)
    playableState.events.post(mapping)
  }
  val mapping = StateTransformer4(value, null)
  pro.O(kFunction)
  val collector = LatestValueCollector(kj90(), ForwardingCollector(kFunction, 7), mapping)
  playableState.state.collect(collector)
}
