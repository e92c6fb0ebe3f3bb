// Stand-in for the host app's absent class DwellTimeBehavior: only the members that the project's files call.
package app.core

open class DwellTimeBehavior(val logger: Any?)
