// Stand-in for the host app's absent interface TransitionListener2: only the members that the project's files call.
package app.core

interface TransitionListener2 {
}
