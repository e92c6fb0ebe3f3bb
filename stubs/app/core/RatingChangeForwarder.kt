// Stand-in for the host app's absent class RatingChangeForwarder: only the members that the project's files call.
package app.core

open class RatingChangeForwarder(vararg args: Any?) : android.widget.RatingBar.OnRatingBarChangeListener {
    override fun onRatingChanged(ratingBar: android.widget.RatingBar?, rating: Float, fromUser: Boolean) {}
}
