// Stand-in for the host app's absent class RelatedContentTrait: only the members that the project's files call.
package app.core

open class RelatedContentTrait(vararg args: Any?) {
}
