// Stand-in for the host app's absent class CardModel of the comment cards (card content, a flag, click actions; the project's CardModel is a search card): only the members that the project's files call.
package app.core

open class CardModel10(@JvmField val content: Any?, @JvmField val selected: Boolean, @JvmField val actions: Any?)
