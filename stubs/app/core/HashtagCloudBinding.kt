// Stand-in for the host app's absent class HashtagCloudBinding: only the members that the project's files call.
package app.core

open class HashtagCloudBinding(vararg args: Any?) {
    var container: Any? = null
    var context: Any? = null
    fun getResources(vararg args: Any?): Any? = null
    fun inflate(vararg args: Any?): Any? = null
    var length: Any? = null
    var scrollView: Any? = null
    fun setAddState(vararg args: Any?): Any? = null
    fun setContentDescription(vararg args: Any?): Any? = null
    fun setImageDrawable(vararg args: Any?): Any? = null
    fun setLayoutResource(vararg args: Any?): Any? = null
    var title: Any? = null
}
