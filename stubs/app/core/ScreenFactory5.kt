// Stand-in for the host app's absent interface ScreenFactory5: only the members that the project's files call.
package app.core

interface ScreenFactory5 {
}
