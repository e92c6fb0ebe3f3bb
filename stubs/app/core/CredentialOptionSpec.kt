// Stand-in for the host app's absent class CredentialOptionSpec: only the members that the project's files call.
package app.core

open class CredentialOptionSpec(vararg args: Any?) {
}
