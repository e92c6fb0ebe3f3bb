// Stand-in for the host app's absent interface TokenResolver: only the members that the project's files call.
package app.core

interface TokenResolver {
    fun resolveToken(a: Token): Token = throw UnsupportedOperationException()
}
