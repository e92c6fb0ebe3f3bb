// Stand-in for the host app's absent class UiModifierCompanion: only the members that the project's files call.
package app.core

open class UiModifierCompanion(vararg args: Any?) : ModifierCompanion() {
    companion object {
        @JvmField val INSTANCE: UiModifierCompanion = UiModifierCompanion()
    }
}
