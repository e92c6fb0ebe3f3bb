// Stand-in for the host app's absent interface SourceMapper3: only the members that the project's files call.
package app.core

interface SourceMapper3 {
}
