// Stand-in for the host app's absent class CredentialClient: only the members that the project's files call.
package app.core

open class CredentialClient(vararg args: Any?) {
    fun createCredential(vararg args: Any?): Any? = null
    fun getCredential(vararg args: Any?): CredentialClient.GetCredential = CredentialClient.GetCredential()
    open class GetCredential(vararg args: Any?) {
        open val credential: Any? = null
    }
}
