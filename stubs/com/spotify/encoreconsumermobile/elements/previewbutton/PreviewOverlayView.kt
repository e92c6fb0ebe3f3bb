// Stand-in for the host app's absent class PreviewOverlayView: only the members that the project's files call.
package com.spotify.encoreconsumermobile.elements.previewbutton

// A view: TrackRowHolder2 inflates it from a ViewStub and casts the inflated view to it.
open class PreviewOverlayView(context: android.content.Context, attrs: android.util.AttributeSet?) : android.widget.FrameLayout(context, attrs) {
    constructor(context: android.content.Context) : this(context, null)
    val binding: PreviewOverlayView.Binding = PreviewOverlayView.Binding()
    open class Binding(vararg args: Any?) {
        lateinit var animationView: com.airbnb.lottie.LottieAnimationView
    }
    open fun setModel(model: Any?) {}
    open fun onEvent(listener: Any?) {}
}
