// Stand-in for the host app's absent class SlideMapLambda (a top-five slide's lambda bound to its item): only the members that the project's files call.
package app.core

class SlideMapLambda(val item: Any?)
