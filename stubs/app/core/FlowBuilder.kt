// Stand-in for the host app's absent class FlowBuilder: only the members that the project's files call.
package app.core

open class FlowBuilder(vararg args: Any?) {
    companion object {
        @JvmStatic fun combine(vararg args: Any?): IoDispatcher? = null
        // VoteSubmitAction.java:23 assigns fromProvider((Provider4) p) to a Flow3: an empty flow here.
        @JvmStatic fun fromProvider(provider: Provider4<*>?): Flow3 = object : Flow3 {}
    }
}
