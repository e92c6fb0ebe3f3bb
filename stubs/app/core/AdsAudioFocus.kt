// Stand-in for the host app's absent class AdsAudioFocus: only the members that the project's files call.
package app.core

open class AdsAudioFocus(vararg args: Any?) {
}
