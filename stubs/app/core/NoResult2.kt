// Stand-in for the host app's absent object NoResult2 (named NoResult in the code and used as an expression; the NoResult stand-in is a class): only the members that the project's files call.
package app.core

object NoResult2 : ResolveResult()
