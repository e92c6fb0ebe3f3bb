// Stand-in for the host app's absent class MeasurementSample: only the members that the project's files call.
package app.core

open class MeasurementSample {
    lateinit var type: Enum<*>
    val value: Any? = null
    val source: String? = null
}
