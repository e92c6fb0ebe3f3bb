// Stand-in for the host app's absent class OptionsForm: only the members that the project's files call.
package app.core

open class OptionsForm(vararg args: Any?) {
    @JvmField var binding: OptionsForm.Binding = OptionsForm.Binding()
    open class Binding {
        @JvmField var submitButton: Any? = null
        @JvmField var primaryOption: Any? = null
        @JvmField var secondaryOption: Any? = null
        @JvmField var tertiaryOption: Any? = null
    }
}
