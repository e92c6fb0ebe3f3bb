// Stand-in for the host app's absent class SponsoredCardRestartLambda: only the members that the project's files call.
package unnamed

open class SponsoredCardRestartLambda(vararg args: Any?) {
}
