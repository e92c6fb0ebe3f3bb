// Stand-in for the host app's absent switch table TopFiveLayoutSwitch (a top-five layout type's branch by its index): only the members that the project's files call.
package app.core

object TopFiveLayoutSwitch {
    @JvmField val mapping: IntArray = IntArray(0)
}
