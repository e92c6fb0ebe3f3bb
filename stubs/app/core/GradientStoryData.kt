// Stand-in for the host app's absent class GradientStoryData: only the members that the project's files call.
package app.core

open class GradientStoryData(vararg args: Any?) {
}
