/*
 * Keeps one swappable action control in the entity_action slot and keeps it in step with an
 * EntityActionModel. updateAction stores the model and hands it to modelState, which init built
 * around a reference to applyAction. For each action kind, applyAction reuses the slot view if it
 * is already the right type and rebinds it; otherwise it puts in a new view and calls
 * attachClickListener again. Click handling depends on onEvent having stored a consumer:
 * attachClickListener gives EventRenderable slot views a forwarder and every other view a plain
 * click listener. Accessibility label and importance are set on whichever view fills the slot
 * after the swap.
 */
package com.spotify.encoreconsumermobile.elements.entityaction

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import app.core.AddToButtonState
import app.core.AddToButtonStatus
import app.core.CheckAction
import app.core.CheckButton
import app.core.ClickDispatcher
import app.core.ContentDescribable
import app.core.ContextMenuAction
import app.core.CustomViewAction
import app.core.DefaultDescriptionView
import app.core.DismissAction
import app.core.DismissButton
import app.core.DownloadAction6
import app.core.DownloadButtonModel
import app.core.DownloadButtonView
import app.core.EntityActionModel
import app.core.EnumOrdinals
import app.core.EventConsumer
import app.core.EventForwarder9
import app.core.EventRenderable
import app.core.FlowCollectorUtil
import app.core.MethodReference
import app.core.ModelObserver
import app.core.PlayAction6
import app.core.PlayButtonModel
import app.core.PlayButtonStyle
import app.core.ResourceDescription
import app.core.SaveState
import app.core.ShareAction
import app.core.ShareButton
import app.core.TextDescription
import app.core.UiComponent6
import app.core.ViewReplacer
import com.spoti.plus.R
import com.spotify.encoreconsumermobile.elements.addtobutton.EncoreAddToButtonView
import com.spotify.encoreconsumermobile.elements.playbutton.PlayButtonView
import com.spotify.encoremobile.component.buttons.EncoreButton
import kotlin.NoWhenBranchMatchedException

@UiComponent6
public class EntityActionView @JvmOverloads public constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), EventRenderable {
    /**
     * Built in init from a method reference to applyAction; updateAction passes every new model to
     * it.
     */
    @JvmField
    val modelState: ModelObserver
    @JvmField
    var eventConsumer: EventConsumer? = null
    @JvmField
    var model: EntityActionModel? = null

    init {
        View.inflate(context, R.layout.entity_action_view, this)
        // Both sizes wrap content, so the host takes the size of whichever control is in the slot.
        layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        modelState = FlowCollectorUtil.observe(
            MethodReference(
                1,
                this,
                EntityActionView::class.java,
                "applyAction",
                "applyAction(Lcom/spotify/encoreconsumermobile/elements/entityaction/EntityActionView;Lcom/spotify/encoreconsumermobile/elements/entityaction/EntityAction\$Model;)V",
                0,
                21
            )
        )
    }

    public fun updateAction(model: EntityActionModel) {
        this.model = model
        modelState.update(model)

        // Play and custom-view actions keep their own sizing and skip the icon size below.
        when (model.action) {
            is CustomViewAction, is PlayAction6 -> return
            else -> {}
        }

        (actionViewSlot as? EncoreButton)?.apply {
            // Only an EncoreButton slot is resized: size ordinal 0 uses the default icon size, 1
            // the large one, and any other ordinal throws.
            setIconSize(
                when (EnumOrdinals.ordinalOf(model.size)) {
                    1 -> this@EntityActionView.context.resources.getDimensionPixelSize(R.dimen.encore_entity_action_large_icon_size)
                    0 -> this@EntityActionView.context.resources.getDimensionPixelSize(R.dimen.encore_entity_action_default_icon_size)
                    else -> throw NoWhenBranchMatchedException()
                }
            )
        }
    }

    /**
     * The view is looked up by id on every access instead of being cached, so it always returns
     * the view that currently holds R.id.entity_action.
     */
    private val actionViewSlot: View
        get() {
            return findViewById(R.id.entity_action)
        }

    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        // Passes the enabled state down so the control in the slot matches the host.
        actionViewSlot.isEnabled = enabled
    }

    override fun render(model: Any?) {
        updateAction(model as EntityActionModel)
    }

    public fun attachClickListener() {
        // Do not attach click listener to user defined custom views
        when (model?.action) {
            is CustomViewAction -> return
            else -> {}
        }

        // Without a consumer there is nothing to forward, so no listener is attached.
        val consumer = eventConsumer ?: return

        (actionViewSlot as? EventRenderable)?.let {
            it.onEvent(
                EventForwarder9(
                    0,
                    this,
                    consumer
                )
            )
        } ?: run {
            actionViewSlot.setOnClickListener(ClickDispatcher(12, this, consumer))
        }
    }

    override fun onEvent(event: EventConsumer) {
        // Storing the consumer first is required, because attachClickListener reads it.
        eventConsumer = event
        attachClickListener()
    }

    companion object {
        @JvmStatic
        public fun applyAction(view: EntityActionView, model: EntityActionModel) {
            // A resource label is formatted with its arguments; a text label is used as it is; a
            // missing label stays null.
            val accessibilityLabel = model.contentDescription?.let { label ->
                when (label) {
                    is ResourceDescription -> view.resources.getString(
                        label.resId,
                        *label.formatArgs
                    )
                    is TextDescription -> label.text
                }
            }
            val importantForAccessibility = when (model.importantForAccessibility) {
                true -> View.IMPORTANT_FOR_ACCESSIBILITY_YES
                false -> View.IMPORTANT_FOR_ACCESSIBILITY_NO
            }
            when (val action = model.action) {
                is PlayAction6 -> {
                    val playModel = run {
                        val state = action.state
                        // isPlaying is true only when state equals 2.
                        val isPlaying = state == 2
                        // Maps state ordinals 0 to 3 onto styles 1 to 4; for example, ordinal 2
                        // gives style 3, and any other ordinal throws.
                        val style = when (EnumOrdinals.ordinalOf(state)) {
                            0 -> 1
                            1 -> 2
                            2 -> 3
                            3 -> 4
                            else -> throw NoWhenBranchMatchedException()
                        }
                        PlayButtonModel(
                            isPlaying,
                            PlayButtonStyle(style),
                            4
                        )
                    }

                    view.actionViewSlot.visibility = View.VISIBLE
                    // An existing play button is only rebound. A new one replaces the slot and
                    // needs attachClickListener again, because the new view has no listener.
                    with(view.actionViewSlot as? PlayButtonView) {
                        if (this != null) {
                            bindModel(playModel)
                        } else {
                            val playButton = PlayButtonView(view.context)
                            ViewReplacer.replace(view.actionViewSlot, playButton)
                            playButton.bindModel(playModel)
                            view.attachClickListener()
                        }
                    }
                }
                is DownloadAction6 -> {
                    val buttonState = run {
                        DownloadButtonModel(action.state, null, null, null, 14)
                    }

                    view.actionViewSlot.visibility = View.VISIBLE
                    with(view.actionViewSlot as? DownloadButtonView) {
                        if (this != null) {
                            bindModel(buttonState)
                        } else {
                            val downloadButton = DownloadButtonView(view.context)
                            ViewReplacer.replace(view.actionViewSlot, downloadButton)
                            downloadButton.bindModel(buttonState)
                            view.attachClickListener()
                        }
                    }
                }
                is SaveState -> {
                    val buttonState = run {
                        // isAdded true shows the ADDED status, false shows ADD.
                        val status = when (action.isAdded) {
                            true -> AddToButtonStatus.ADDED
                            false -> AddToButtonStatus.ADD
                        }
                        AddToButtonState(status, false, null, null, null, 30)
                    }

                    view.actionViewSlot.visibility = View.VISIBLE
                    with(view.actionViewSlot as? EncoreAddToButtonView) {
                        if (this != null) {
                            bindModel(buttonState)
                        } else {
                            val addToButton = EncoreAddToButtonView(view.context)
                            ViewReplacer.replace(view.actionViewSlot, addToButton)
                            addToButton.bindModel(buttonState)
                            view.attachClickListener()
                        }
                    }
                }
                is ContextMenuAction -> {
                    view.actionViewSlot.visibility = View.VISIBLE
                    // Icon-only controls carry no model, so an existing view of the right type is
                    // left as it is; only a view of another type is replaced with a new one that
                    // has the icon set.
                    with(view.actionViewSlot as? DefaultDescriptionView) {
                        if (this == null) {
                            ViewReplacer.replace(
                                view.actionViewSlot,
                                DefaultDescriptionView(view.context).apply {
                                    setIconResource(R.drawable.encore_icon_more_android)
                                })
                            view.attachClickListener()
                        }
                    }
                }
                is CheckAction -> {
                    view.actionViewSlot.visibility = View.VISIBLE
                    with(view.actionViewSlot as? CheckButton) {
                        if (this == null) {
                            ViewReplacer.replace(
                                view.actionViewSlot,
                                CheckButton(view.context).apply {
                                    setIconResource(R.drawable.encore_icon_check)
                                })
                            view.attachClickListener()
                        }
                    }
                }
                is DismissAction -> {
                    view.actionViewSlot.visibility = View.VISIBLE
                    with(view.actionViewSlot as? DismissButton) {
                        if (this == null) {
                            ViewReplacer.replace(
                                view.actionViewSlot,
                                DismissButton(view.context).apply {
                                    setIconResource(R.drawable.encore_icon_x)
                                })
                            view.attachClickListener()
                        }
                    }
                }
                is ShareAction -> {
                    view.actionViewSlot.visibility = View.VISIBLE
                    with(view.actionViewSlot as? ShareButton) {
                        if (this == null) {
                            ViewReplacer.replace(
                                view.actionViewSlot,
                                ShareButton(view.context).apply {
                                    setIconResource(R.drawable.encore_icon_share_android)
                                })
                            view.attachClickListener()
                        }
                    }
                }
                is CustomViewAction -> {
                    view.actionViewSlot.visibility = View.VISIBLE
                    val slot = view.actionViewSlot as? View
                    if (slot != null) {
                        // The slot is replaced with the view supplied by the action on every
                        // apply.
                        ViewReplacer.replace(slot, action.view)
                    } else {
                        val customView = action.view
                        ViewReplacer.replace(view.actionViewSlot, customView)
                        ViewReplacer.replace(customView, action.view)
                        view.attachClickListener()
                    }
                }
            }

            // A ContentDescribable slot always takes the label, even null, which clears it; other
            // views are updated only when a label exists, so otherwise they keep their previous
            // description.
            if (view.actionViewSlot is ContentDescribable) {
                view.actionViewSlot.contentDescription = accessibilityLabel
            } else if (accessibilityLabel != null) {
                view.actionViewSlot.contentDescription = accessibilityLabel
            }
            // Set after any swap, so the view now in the slot gets the importance.
            view.actionViewSlot.importantForAccessibility = importantForAccessibility
        }
    }
}
