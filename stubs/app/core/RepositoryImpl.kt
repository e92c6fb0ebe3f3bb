// Stand-in for the host app's absent class RepositoryImpl: only the members that the project's files call.
package app.core

open class RepositoryImpl(vararg args: Any?) {
}
