// Stand-in for the host app's absent class SeeAllModel: only the members that the project's files call.
package app.core

open class SeeAllModel(vararg args: Any?) {
    var buttonText: CharSequence? = null
    var title: CharSequence? = null
}
