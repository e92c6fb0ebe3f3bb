// Stand-in for the host app's absent interface IntentRouteResolver: only the members that the project's files call.
package app.core

interface IntentRouteResolver {
}
