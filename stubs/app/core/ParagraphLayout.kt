// Stand-in for the host app's absent sealed parent of SingleParagraphLayout and MultiParagraphLayout (a ContentStyle): only the members that the project's files call.
package app.core

sealed class ParagraphLayout : ContentStyle()
