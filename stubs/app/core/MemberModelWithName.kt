// Stand-in for the host app's absent class MemberModelWithName: only the members that the project's files call.
package app.core

open class MemberModelWithName(vararg args: Any?) {
    var imageUri: Any? = null
    var initials: Any? = null
    var name: CharSequence? = null
    var subtitle: String? = null
}
