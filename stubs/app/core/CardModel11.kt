// Stand-in for the host app's absent class CardModel11 (the card model that ActionDispatcher2.buildCard makes; the in-build CardModel has other constructors): only the members that the project's files call.
package app.core

open class CardModel11(vararg args: Any?)
