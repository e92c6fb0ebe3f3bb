// Stand-in for the host app's absent class CredentialQuery: only the members that the project's files call.
package app.core

open class CredentialQuery(vararg args: Any?) {
}
