// Stand-in for the host app's absent interface VideoCardEvent (an event of a video card, such as a click): only the members that the project's files call.
package app.core

interface VideoCardEvent
