// Stand-in for the host app's absent class SlotLayout: only the members that the project's files call.
package app.core

open class SlotLayout(vararg args: Any?) {
    // ProviderFactory9.java:56/:76 read layout.container as a SlotContainer.
    @JvmField var container: SlotContainer? = null
}
