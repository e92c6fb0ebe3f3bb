// Stand-in for the host app's absent interface ComponentHost6: only the members that the project's files call.
package app.core

interface ComponentHost6 {
}
