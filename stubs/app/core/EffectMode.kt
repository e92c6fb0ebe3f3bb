// Stand-in for the host app's absent class EffectMode: only the members that the project's files call.
package app.core

enum class EffectMode {
    AUTOMATIC, ENABLED;
}
