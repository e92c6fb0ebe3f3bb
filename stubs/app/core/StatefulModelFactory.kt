// Stand-in for the host app's absent class StatefulModelFactory: only the members that the project's files call.
package app.core

open class StatefulModelFactory(vararg args: Any?) : ModelFactory
