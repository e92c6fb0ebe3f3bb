// Stand-in for the host app's absent class ParagraphLambda (a caption paragraph's lambda, by kind): only the members that the project's files call.
package app.core

class ParagraphLambda(val paragraph: Any?, val kind: Int)
