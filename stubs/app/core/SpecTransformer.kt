// Stand-in for the host app's absent interface SpecTransformer: only the members that the project's files call.
package app.core

interface SpecTransformer {
}
