// Stand-in for the host app's absent interface TargetAction2: only the members that the project's files call.
package app.core

interface TargetAction2 {
}
