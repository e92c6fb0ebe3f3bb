// Stand-in for the host app's absent class ButtonComponent: only the members that the project's files call.
package app.core

enum class ButtonComponent(@JvmField val id: String = "") {
    ALL, SHUFFLE_BUTTON;

    companion object {
        // ComposeLambda4.java:384/:398 draw a button (label, action, style, modifier, composer, changed flags).
        @JvmStatic fun button(label: String?, action: ButtonAction?, style: TextButtonStyle?, modifier: n500?, composer: v6b?, changed: Int) {}
        @JvmStatic fun button(label: String?, action: ButtonAction?, style: ColoredButtonStyle?, modifier: n500?, composer: v6b?, changed: Int) {}
    }
}
