// Stand-in for the host app's absent type LoopHolder4 (the loop holder that MultiTypeHandler2.kt keeps in remember and casts to MobiusLoopController; the present app.core.LoopHolder is a final class of another shape): only the members that the project's files call.
package app.core

interface LoopHolder4
