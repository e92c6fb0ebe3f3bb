// Stand-in for the host app's absent class BasicInfoFactory: only the members that the project's files call.
package app.core

open class BasicInfoFactory(vararg args: Any?) : InfoFactory() {
    companion object {
        @JvmField val DEFAULT: BasicInfoFactory = BasicInfoFactory()
    }
}
