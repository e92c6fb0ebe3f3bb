// Stand-in for the host app's absent class VariantConfig: only the members that the project's files call.
package app.core

open class VariantConfig(vararg args: Any?) {
    lateinit var settings: android.view.View
}
