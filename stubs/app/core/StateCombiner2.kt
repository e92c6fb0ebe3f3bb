// Stand-in for the host app's absent interface StateCombiner2: only the members that the project's files call.
package app.core

interface StateCombiner2 {
}
