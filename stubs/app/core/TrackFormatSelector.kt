// Stand-in for the host app's absent interface TrackFormatSelector: only the members that the project's files call.
package app.core

interface TrackFormatSelector {
}
