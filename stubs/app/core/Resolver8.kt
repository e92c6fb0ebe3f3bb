// Stand-in for the host app's absent interface Resolver with a suspend resolve (the project's Resolver5 is its Java form): only the members that the project's files call.
package app.core

interface Resolver8 {
    suspend fun resolve(request: ResolveRequest): LaunchSession
}
