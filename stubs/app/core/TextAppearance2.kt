// Stand-in for the host app's absent class TextAppearance (the Kotlin data class shape with copy(accentColor = ...); the stand-in TextAppearance is a Java class): only the members that the project's files call.
package app.core

data class TextAppearance2(val accentColor: Long = 0L, val span: Any? = null) : MainTextStyle()
