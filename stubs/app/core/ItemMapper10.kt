// Stand-in for the host app's absent interface ItemMapper10: only the members that the project's files call.
package app.core

interface ItemMapper10 {
}
