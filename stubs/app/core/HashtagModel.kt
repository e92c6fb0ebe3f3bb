// Stand-in for the host app's absent class HashtagModel: only the members that the project's files call.
package app.core

open class HashtagModel(vararg args: Any?) {
    var title: CharSequence? = null
}
