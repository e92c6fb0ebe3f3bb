// Stand-in for the host app's absent class LibraryHintModel: only the members that the project's files call.
package app.core

open class LibraryHintModel(vararg args: Any?) {
    var artwork: Any? = null
    var body: CharSequence? = null
    var buttonDescription: CharSequence? = null
    var buttonText: CharSequence? = null
    var dismissDescription: CharSequence? = null
    var label: CharSequence? = null
    var title: CharSequence? = null
}
