// Stand-in for the host app's absent class PlaylistUpdate: only the members that the project's files call.
package app.core

class PlaylistUpdate
