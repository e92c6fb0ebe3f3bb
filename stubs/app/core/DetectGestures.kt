// Stand-in for the host app's absent top-level function detectGestures: only the members that the project's files call.
package app.core

suspend fun detectGestures(scope: InputScope, onTap: TaggedCallback, onPress: PairedCallback, onGesture: GestureCallback) { }
