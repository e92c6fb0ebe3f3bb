// Stand-in for the host app's absent interface ParseResult2: only the members that the project's files call.
package app.core

interface ParseResult2 {
}
