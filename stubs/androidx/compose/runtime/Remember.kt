// Stand-in for the absent top-level functions remember (no Compose runtime in the build): only the members
// that the project's files call. With no composition to keep values across, each call computes its value.
@file:JvmName("RememberKt")
package androidx.compose.runtime

inline fun <T> remember(calculation: () -> T): T = calculation()

inline fun <T> remember(key1: Any?, calculation: () -> T): T = calculation()
