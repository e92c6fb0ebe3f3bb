// Stand-in for the host app's absent class ClassHeaderReader: only the members that the project's files call.
package app.core

open class ClassHeaderReader(vararg args: Any?) {
    var metadataVersion: Any? = null
    var multifileClassName: Any? = null
}
