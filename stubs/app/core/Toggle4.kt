// Stand-in for the host app's absent interface Toggle4: only the members that the project's files call.
package app.core

interface Toggle4 {
}
