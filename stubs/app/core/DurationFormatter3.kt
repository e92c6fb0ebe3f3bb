// Stand-in for the host app's absent object DurationFormatter3: only the members that the project's files call.
package app.core

object DurationFormatter3 {
    @JvmStatic fun newBuilder(): DurationFormatter3.Builder = DurationFormatter3.Builder()

    /** The interaction part of a logged event: its name, outcome and schema version. */
    open class Builder {
        var name: String? = null
        var outcome: String? = null
        var version: Int = 0
        open fun build(): Any? = this
    }
}
