// Stand-in for the host app's absent class RegionTrait: only the members that the project's files call.
package app.core

open class RegionTrait(vararg args: Any?) {
}
