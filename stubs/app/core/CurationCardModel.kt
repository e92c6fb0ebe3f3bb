// Stand-in for the host app's absent class CurationCardModel: only the members that the project's files call.
package app.core

open class CurationCardModel(vararg args: Any?) {
}
