// Stand-in for the host app's absent flow StateStoreFlow: only the members that the project's files call.
package app.core

/** The flow of a state store's states: here it emits the store once. */
fun StateStoreFlow(store: Any?, kind: Int): kotlinx.coroutines.flow.Flow<Any?> = kotlinx.coroutines.flow.flowOf(store)
