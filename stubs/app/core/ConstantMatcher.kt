// Stand-in for the host app's absent class ConstantMatcher: only the members that the project's files call.
package app.core

open class ConstantMatcher(vararg args: Any?) : Matcher()
