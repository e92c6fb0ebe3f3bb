// Stand-in for the host app's absent class KindedFactory: only the members that the project's files call.
package app.core

open class KindedFactory(vararg args: Any?) {
}
