// Stand-in for the host app's absent interface Renderer3: only the members that the project's files call.
package app.core

interface Renderer3 {
}
