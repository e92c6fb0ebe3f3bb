// Stand-in for the host app's absent class SlideInView: only the members that the project's files call.
package app.core

/** A view that slides in from an offset (translationY is the View property). */
open class SlideInView(context: android.content.Context) : android.view.View(context)
