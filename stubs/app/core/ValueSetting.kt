// Stand-in for the host app's absent class ValueSetting: only the members that the project's files call.
package app.core

abstract class ValueSetting<T> {
    abstract val value: ValueFlow
    abstract suspend fun setValue(override: T?, value: T, source: UpdateSource): Any
}
