// Stand-in for the host app's absent class PageMapper: only the members that the project's files call.
package app.core

open class PageMapper(vararg args: Any?) {
    fun getPage(vararg args: Any?): SpotiPage? = null

    companion object {
        // DelegatingProvider2.java:16/:17 read the two mapper constants.
        @JvmField val PRIMARY: PageMapper = PageMapper()
        @JvmField val SECONDARY: PageMapper = PageMapper()
    }
}
