// Stand-in for the host app's absent interface EffectHandler2: only the members that the project's files call.
package app.core

interface EffectHandler2 {
}
