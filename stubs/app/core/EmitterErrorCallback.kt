// Stand-in for the host app's absent class EmitterErrorCallback (hands an error on to an emitter, by kind): only the members that the project's files call.
package app.core

class EmitterErrorCallback(val emitter: Any?, val kind: Int)
