// Stand-in for the host app's absent interface InstanceFactory: only the members that the project's files call.
package app.core

interface InstanceFactory {
    fun createInstance(first: Any?, second: Any?): Any? = null
}
