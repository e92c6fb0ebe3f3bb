// Stand-in for the host app's absent interface Dispatcher7: only the members that the project's files call.
package app.core

interface Dispatcher7 {
}
