// Stand-in for the host app's absent class MultiFeatureHandler3 (further type under the name MultiFeatureHandler: the analytics listener that MultiTaskHandler builds with kind 1 and registers under "clx"/"crash", whose breadcrumb and event receivers it sets; the project's MultiFeatureHandler has no such members): only the members that the project's files call.
package app.core

open class MultiFeatureHandler3(val kind: Int) {
    @JvmField var breadcrumbReceiver: Any? = null
    @JvmField var eventReceiver: Any? = null
}
