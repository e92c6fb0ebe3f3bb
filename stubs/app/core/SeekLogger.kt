// Stand-in for the host app's absent class SeekLogger (a seek control's analytics: its base location): only the members that the project's files call.
package app.core

open class SeekLogger {
    lateinit var baseLocation: EventLocation
}
