// Stand-in for the host app's absent class IndicatorDot (a page indicator dot and its rotation animator): only the members that the project's files call.
package app.core

open class IndicatorDot {
    lateinit var rotation: FloatAnimator
}
