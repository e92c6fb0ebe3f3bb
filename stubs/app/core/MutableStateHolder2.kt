// Stand-in for the host app's absent class MutableStateHolder (second type of that name, MutableStateHolder2: the generic state holder whose value AgentsSheetController saves, named with a type argument; the other MutableStateHolder is non-generic for the files that name it bare): only the members that the project's files call.
package app.core

open class MutableStateHolder2<T>(private var value: T? = null) {
    open fun getValue(): T? = value
}
