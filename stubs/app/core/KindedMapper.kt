// Stand-in for the host app's absent class KindedMapper: only the members that the project's files call.
package app.core

open class KindedMapper(vararg args: Any?) {
}
