// Stand-in for the host app's absent class CardState (a platform share content): only the members that the project's files call.
package app.core

open class CardState : PlatformShareContent
