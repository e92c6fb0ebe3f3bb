// Stand-in for the host app's absent class PreviewOverlayView: only the members that the project's files call.
package com.spotify.encoreconsumermobile.elements.previewbutton

open class PreviewOverlayView(vararg args: Any?) {
    val binding: PreviewOverlayView.Binding = PreviewOverlayView.Binding()
    open class Binding(vararg args: Any?) {
        lateinit var animationView: com.airbnb.lottie.LottieAnimationView
    }
}
