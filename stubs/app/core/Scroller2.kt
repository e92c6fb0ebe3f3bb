// Stand-in for the host app's absent interface Scroller2: only the members that the project's files call.
package app.core

interface Scroller2 {
}
