// Stand-in for the host app's absent interface ColorLoaderRef: only the members that the project's files call.
package app.core

interface ColorLoaderRef
