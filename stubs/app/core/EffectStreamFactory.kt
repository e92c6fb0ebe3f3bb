// Stand-in for the host app's absent interface EffectStreamFactory: only the members that the project's files call.
package app.core

interface EffectStreamFactory : suspend (Any?) -> Any?
