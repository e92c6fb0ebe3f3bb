// Stand-in for the host app's absent interface ModelUpdate2: only the members that the project's files call.
package app.core

interface ModelUpdate2 {
}
