// Stand-in for the host app's absent class Availabilities: only the members that the project's files call.
package app.core

open class Availabilities(vararg args: Any?) {
    companion object {
        @JvmField var visible: StaticAvailability = StaticAvailability(true, 0)
    }
}
