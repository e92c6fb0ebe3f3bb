// Stand-in for the host app's absent class CollectionDecoratorImpl: only the members that the project's files call.
package app.core

enum class CollectionDecoratorImpl {
    POLICY;
    var client: Any? = null
}
