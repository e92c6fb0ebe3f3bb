// Stand-in for the host app's absent class ModelCreator2: only the members that the project's files call.
package app.core

open class ModelCreator2(vararg args: Any?) {
}
