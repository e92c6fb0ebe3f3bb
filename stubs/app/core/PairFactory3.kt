// Stand-in for the host app's absent interface PairFactory3: only the members that the project's files call.
package app.core

interface PairFactory3 {
}
