// Stand-in for the host app's absent interface LoadCallback (told when a load starts; the project's LoadCallback is an Rx consumer): only the members that the project's files call.
package app.core

interface LoadCallback4 {
    fun onStart() {}
}
