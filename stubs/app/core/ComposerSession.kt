// Stand-in for the host app's absent class ComposerSession: only the members that the project's files call.
// A composer (ComponentViewHolder hands it to ComposableFactory.composableLambda): startGroup(int) and
// endGroup() come from UiComposerImpl.
package app.core

open class ComposerSession(vararg args: Any?) : UiComposerImpl()
