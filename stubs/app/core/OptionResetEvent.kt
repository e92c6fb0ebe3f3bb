// Stand-in for the host app's absent class OptionResetEvent (a more-options choice cleared): only the members that the project's files call.
package app.core

class OptionResetEvent private constructor() {
    companion object {
        @JvmField val instance: OptionResetEvent = OptionResetEvent()
    }
}
