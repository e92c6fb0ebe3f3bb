// Stand-in for the host app's absent class BooleanPreference: only the members that the project's files call.
package app.core

import kotlin.reflect.KProperty

open class BooleanPreference {
    fun setValue(property: KProperty<*>, value: Boolean) {}
}
