/*
 * Builds the autodetect step of the setup flow as a scrolling view: the constructor inflates its
 * layout, verifies five required children and keeps four of them in a binding, and render then
 * applies a state and an action handler. Each render call re-registers both button listeners,
 * rewrites the title and button state from the state object, and loads the autodetect animation,
 * in that order. The constructor itself sets no click listeners, so they exist only after the
 * first render.
 */
package com.spotify.puffin.setup.setupflow.autodetect.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ScrollView
import com.airbnb.lottie.LottieAnimationView
import com.spoti.plus.R
import com.spotify.encoremobile.component.buttons.EncoreButton
import com.spotify.encoremobile.component.buttons.EncoreProgressIndicatorButton
import com.spotify.encoremobile.component.textview.EncoreTextView
import app.core.AutodetectActions
import app.core.AutodetectActionsHandler
import app.core.AutodetectActionListener
import app.core.AutodetectBinding
import app.core.AutodetectState
import app.core.ViewFinder2

public class AutodetectView : ScrollView {

    public val binding: AutodetectBinding

    @JvmOverloads
    public constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
    ) : super(context, attrs, defStyleAttr) {
        LayoutInflater
            .from(context)
            .inflate(R.layout.puffin_autodetect_state_layout, this)
        // Each lookup throws NullPointerException with the resource name when the ID is missing,
        // so a mismatched layout fails here rather than at first use; the null checks also let the
        // locals be passed to the binding without casts.
        val compatibleTitle =
            ViewFinder2.findChildViewById(this, R.id.compatible_title) as EncoreTextView?
        if (compatibleTitle == null) {
            throw NullPointerException(
                "Missing required view with ID: ".plus(
                    resources.getResourceName(R.id.compatible_title)
                )
            )
        }
        val puffinBranding =
            ViewFinder2.findChildViewById(this, R.id.puffin_branding) as EncoreTextView?
        if (puffinBranding == null) {
            throw NullPointerException(
                "Missing required view with ID: ".plus(
                    resources.getResourceName(R.id.puffin_branding)
                )
            )
        }
        val setupflowAnimation =
            ViewFinder2.findChildViewById(this, R.id.setupflow_animation) as LottieAnimationView?
        if (setupflowAnimation == null) {
            throw NullPointerException(
                "Missing required view with ID: ".plus(
                    resources.getResourceName(R.id.setupflow_animation)
                )
            )
        }
        val turnOnButton =
            ViewFinder2.findChildViewById(this, R.id.turn_on_button) as EncoreProgressIndicatorButton?
        if (turnOnButton == null) {
            throw NullPointerException(
                "Missing required view with ID: ".plus(
                    resources.getResourceName(R.id.turn_on_button)
                )
            )
        }
        val wrongHeadphonesButton =
            ViewFinder2.findChildViewById(this, R.id.wrong_headphones_button) as EncoreButton?
        if (wrongHeadphonesButton == null) {
            throw NullPointerException(
                "Missing required view with ID: ".plus(
                    resources.getResourceName(R.id.wrong_headphones_button)
                )
            )
        }
        // Built only after all five checks pass.
        binding = AutodetectBinding(
            this, compatibleTitle,
            setupflowAnimation, turnOnButton,
            wrongHeadphonesButton
        )
    }

    /**
     * setOnClickListener replaces any earlier listener, so repeated renders leave one listener per
     * button, each bound to the latest actions.
     */
    private fun setActions(actions: AutodetectActions) {
        // The second argument selects which action the listener triggers.
        binding.turnOnButton.setOnClickListener(
            AutodetectActionListener(actions, 0)
        )
        binding.wrongHeadphonesButton.setOnClickListener(
            AutodetectActionListener(actions, 1)
        )
    }

    private fun setAnimation(data: AutodetectState) {
        binding.setupflowAnimation.apply {
            l0 = false
            h.j()
            setAnimation(R.raw.puffin_animation_autodetect)
            f()
        }
    }

    private fun setDeviceInformation(data: AutodetectState) {
        // The title is the compatible_title string formatted with the device name from the state.
        binding.compatibleTitle.text = resources
            .getString(
                R.string.compatible_title,
                data.deviceName
            )

        val buttonTextRes = data.buttonTextRes
        // A null text resource gives the button empty text rather than keeping its previous label.
        val textValue = if (buttonTextRes != null)
            resources.getString(buttonTextRes) ?: ""
        else ""
        // While the progress indicator shows, both buttons are disabled: true gives the turn-on
        // button its indicator with isEnabled false and disables the wrong-headphones button,
        // while false enables both.
        val showProgressIndicator = data.showProgressIndicator
        binding.turnOnButton.apply {
            text = textValue
            setShowProgressIndicator(showProgressIndicator)
            isEnabled = !showProgressIndicator
        }
        binding.wrongHeadphonesButton.isEnabled =
            !showProgressIndicator
    }

    /**
     * Can be called for each new state; every call overwrites listeners, texts, enabled flags and
     * the animation.
     */
    public fun render(state: AutodetectState, actions: AutodetectActionsHandler) {
        setActions(actions)
        setDeviceInformation(state)
        setAnimation(state)
    }
}
