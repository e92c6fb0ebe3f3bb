// Stand-in for the host app's absent class ContentLambda built from (owner, model) (the project's ContentLambda takes the content's twenty parameters): only the members that the project's files call.
package app.core

open class ContentLambda15(@JvmField val owner: Any?, @JvmField val model: Any?)
