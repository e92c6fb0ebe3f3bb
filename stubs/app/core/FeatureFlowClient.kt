// Stand-in for the host app's absent class FeatureFlowClient: only the members that the project's files call.
package app.core

open class FeatureFlowClient(vararg args: Any?) {
    fun getFeatureFlow(vararg args: Any?): Any? = null
}
