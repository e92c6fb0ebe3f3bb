// Stand-in for the host app's absent interface ResultHandler3 in the shape that HostAdapter and IntentExtrasReader name (second type of that name, ResultHandler5: these classes also take bind(Object) from ComponentHolder19 through InjectorBinding, so their ResultHandler3 has no bind of its own; the ResultHandler3 stand-in keeps the bind that TaskDispatcher2 overrides): only the members that these files override.
package app.core

import android.os.Bundle

interface ResultHandler5 {
    fun onResult(key: String?, bundle: Bundle?) {}
    fun create(first: Any?, second: Any?): Any? = null
}
