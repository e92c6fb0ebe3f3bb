// Stand-in for the host app's absent class SlideTitleLambda (a top-five slide's title lambda bound to its item): only the members that the project's files call.
package app.core

class SlideTitleLambda(val item: Any?)
