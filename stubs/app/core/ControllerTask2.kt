// Stand-in for the host app's absent interface ControllerTask2: only the members that the project's files call.
package app.core

interface ControllerTask2 {
}
