// Stand-in for the host app's absent interface StateHolder27 (implemented by ComponentHolder6.kt, which has no matcher of the in-build StateHolder3): only the members that the project's files call.
package app.core

interface StateHolder27
