// Stand-in for the host app's absent request factory that turns a RequestSpec into a request handle (the project's RequestFactory creates analytics requests): only the members that the project's files call.
package app.core

interface RequestFactory11 {
    fun invoke(spec: Any?): Any? = null
}
