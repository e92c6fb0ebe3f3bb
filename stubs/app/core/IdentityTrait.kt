// Stand-in for the host app's absent class IdentityTrait: only the members that the project's files call.
package app.core

open class IdentityTrait(vararg args: Any?) {
}
