// Stand-in for the host app's absent class UriResolver5 (second type under the name UriResolver2: the resolver whose suspend resolve(String) gives a ResolveResult; UriResolver2's instance resolve takes a Uri and gives a Single): only the members that the project's files call.
package app.core

open class UriResolver5(vararg args: Any?) {
    open suspend fun resolve(uri: String?): ResolveResult? = null
}
