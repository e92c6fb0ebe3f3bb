// Stand-in for the host app's absent interface Matcher4: only the members that the project's files call.
package app.core

interface Matcher4 {
}
