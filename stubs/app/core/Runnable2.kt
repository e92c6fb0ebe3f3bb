// Stand-in for the host app's absent class Runnable2: only the members that the project's files call.
package app.core

open class Runnable2(vararg args: Any?) {
}
