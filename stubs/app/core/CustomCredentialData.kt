// Stand-in for the host app's absent class CustomCredentialData: only the members that the project's files call.
package app.core

open class CustomCredentialData(vararg args: Any?) {
    open val type: String = ""
    lateinit var data: android.os.Bundle
}
