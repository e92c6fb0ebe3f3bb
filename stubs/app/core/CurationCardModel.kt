// Stand-in for the host app's absent class CurationCardModel: only the members that the project's files call.
package app.core

open class CurationCardModel(vararg args: Any?) {
    constructor(title: Any? = null, uri: Any? = null, context: Any? = null, eits: Any? = null, modelName: Any? = null, hubsContext: Any? = null, elementUri: Any? = null, @Suppress("UNUSED_PARAMETER") named: Unit = Unit) : this(*arrayOf<Any?>())
}
