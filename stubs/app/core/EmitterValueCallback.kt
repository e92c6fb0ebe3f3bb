// Stand-in for the host app's absent class EmitterValueCallback (hands each value on to an emitter, by kind): only the members that the project's files call.
package app.core

class EmitterValueCallback(val emitter: Any?, val kind: Int)
