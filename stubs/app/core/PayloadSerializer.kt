// Stand-in for the host app's absent class PayloadSerializer: only the members that the project's files call.
package app.core

open class PayloadSerializer {
    /** The payload's text form (SwitchingHandler.kt turns it into bytes with TextCharsets.DEFAULT). */
    open fun encode(value: Any?): String = value?.toString() ?: ""

    companion object {
        @JvmField val DEFAULT: PayloadSerializer = PayloadSerializer()
    }
}
