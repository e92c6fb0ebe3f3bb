// Stand-in for the host app's absent interface Observation: only the members that the project's files call.
package app.core

interface Observation {
}
