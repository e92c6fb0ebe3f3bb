// Stand-in for the host app's absent interface PageIdentifierProvider2: only the members that the project's files call.
package app.core

interface PageIdentifierProvider2 {
    fun getPageIdentifier(): PageIdentifier
}
