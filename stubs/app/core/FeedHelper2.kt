// Stand-in for the host app's absent class FeedHelper2 (the seekbar effect handler that SearchResultsBinder.buildEffectHandler makes from a binder, a flag, a scheduler, a logger, the effect transformer, a component and a kind; the cycle's FeedHelper.kt has no such constructor): only the members that the project's files call.
package app.core

open class FeedHelper2(vararg args: Any?)
