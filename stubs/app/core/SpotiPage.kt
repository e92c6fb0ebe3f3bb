// Stand-in for the host app's absent interface SpotiPage: only the members that the project's files call.
package app.core

interface SpotiPage {
}
