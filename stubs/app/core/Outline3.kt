// Stand-in for the host app's absent class Outline2 (built from a colour alone; the project's Outline2 takes a colour and a width, or nothing): only the members that the project's files call.
package app.core

class Outline3(val color: Long)
