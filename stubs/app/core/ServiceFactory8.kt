// Stand-in for the host app's absent interface ServiceFactory8: only the members that the project's files call.
package app.core

interface ServiceFactory8 {
}
