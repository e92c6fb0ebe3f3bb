// Stand-in for the host app's absent top-level extension info (logs a message at info level): does the plain work.
@file:JvmName("InfoLogExtensionsKt")
package app.core

fun String.info() {
    android.util.Log.i("app", this)
}
