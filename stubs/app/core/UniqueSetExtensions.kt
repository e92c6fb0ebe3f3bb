// Stand-in for the host app's absent top-level extension toUniqueSet (the library's toSet under another name):
// hands on to the library.
@file:JvmName("UniqueSetExtensionsKt")
package app.core

fun <T> Iterable<T>.toUniqueSet(): Set<T> = this.toSet()
