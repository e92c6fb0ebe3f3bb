// Stand-in for the host app's absent interface ValueObserver (second type of that name, ValueObserver4: the one that
// IntentExtrasReader implements with onValue; the project's ValueObserver has onStatus/onNext): only the members that
// the project's files call.
package app.core

interface ValueObserver4 {
    fun onValue(value: Any?) {}
}
