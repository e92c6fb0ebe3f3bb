/*
 * Hosts a checkout choice screen whose state lives in a Mobius loop view model. onCreate builds
 * the view binding by hand, connects clicks and the payment-method list to the loop, observes
 * models through a method reference named "render", and sends effects to onAutoEffectContainer.
 * Effects open a payment-method popup, launch checkout, payment or the country picker, open URLs,
 * or finish with a result. Error dialog button and dismiss callbacks read lastError, log a UBI
 * interaction for button clicks, and turn the dialog's DialogEvent into a loop event through
 * dispatchDialogEvent. lastError is restored from the saved-state registry, and onCreate must
 * assign ubiEventFactory before any dialog interaction is logged.
 */
package com.spotify.gpb.choicescreenuc

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView
import androidx.activity.viewModels
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.appcompat.widget.Toolbar
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.NestedScrollViewCC
import androidx.recyclerview.widget.RecyclerViewCC
import com.spoti.plus.R
import com.spotify.base.java.logging.Logger
import com.spotify.encoremobile.component.buttons.EncoreButton
import com.spotify.encoremobile.component.icons.IconSpotifyLogo
import com.spotify.gpb.choicescreenuc.domain.ChoiceScreenUcModel
import com.spotify.mobius.android.MobiusLoopViewModel2
import app.core.ActivityFunctionReference
import app.core.ActivityLifecycleObservers
import app.core.ActivityMethodReference
import app.core.ActivityResultHandler
import app.core.ActivityValueProducer
import app.core.BarStyle
import app.core.BaseActivity5
import app.core.BundleUtil
import app.core.CheckoutCancelled
import app.core.CheckoutPayload
import app.core.CheckoutUrlLoader
import app.core.ChoiceScreenProperties
import app.core.ChoiceScreenUcBinding
import app.core.ChoiceScreenUcClickListener
import app.core.ChoiceScreenUcEffect
import app.core.ChoiceScreenUcEvent
import app.core.ChoiceScreenUcLoopFactory
import app.core.ChoiceScreenUcRenderer
import app.core.ColorLoaderRef
import app.core.Colors
import app.core.ComponentHolder
import app.core.Components
import app.core.ContentLineItemFactory
import app.core.CountryPickerLauncher
import app.core.DarkModeDetector
import app.core.DialogEvent
import app.core.DismissDialog
import app.core.Drawables
import app.core.EffectObserver
import app.core.ErrorDialogListener
import app.core.ErrorDialogModel
import app.core.FinishWithResult
import app.core.FopSelectionHandler
import app.core.FopsAdapter
import app.core.FopsPopup
import app.core.GpbTracker
import app.core.HideEvent
import app.core.ImageLoaderRef
import app.core.InteractionEvent
import app.core.InteractionEventBuilder
import app.core.InteractionLogger
import app.core.ItemUnavailableFactory
import app.core.LaunchArgs
import app.core.LaunchPayment
import app.core.LiveDataObserver
import app.core.LogTag
import app.core.NavigateBackDialog
import app.core.NavigateBackEvent
import app.core.NavigateDialog
import app.core.NavigateEvent
import app.core.OpenCountryPicker
import app.core.OpenUrl2
import app.core.PageTracking
import app.core.PageTrackingFactory
import app.core.PageTrackingProvider
import app.core.PopupContent
import app.core.ResultContracts
import app.core.ResultLauncher
import app.core.Retry
import app.core.RetryEvent2
import app.core.RootInsetsListener
import app.core.SessionIdProvider
import app.core.SessionIdStore
import app.core.ShowCheckout
import app.core.ShowPopup
import app.core.SpacingItemDecoration
import app.core.StateSaver
import app.core.SystemBars
import app.core.Tints
import app.core.UbiElement
import app.core.UbiEventFactory2
import app.core.UbiEvents
import app.core.UbiMode
import app.core.ViewInsets
import app.core.ViewLookup6
import app.core.ViewUri
import app.core.ViewUriProvider
import java.util.UUID

/**
 * The three ErrorDialogListener callbacks rely on lastError and silently do nothing while it is
 * null, so a dialog shown without setting lastError produces neither a log nor a loop event.
 */
class ChoiceScreenUcActivity :
    BaseActivity5(),
    PageTrackingProvider,
    ViewUriProvider,
    ErrorDialogListener {

    /**
     * Shared by the payment-method popup and the two component factories built in onCreate; like
     * the other lateinit fields, reading it before assignment throws
     * UninitializedPropertyAccessException.
     */
    lateinit var imageLoader: ImageLoaderRef

    lateinit var colorLoader: ColorLoaderRef

    /**
     * onCreate casts this to SessionIdStore, so any other implementation fails there with a
     * ClassCastException.
     */
    lateinit var sessionIdProvider: SessionIdProvider

    /**
     * Told in onCreate whether the session store reported a restore when attached.
     */
    lateinit var gpbTracker: GpbTracker

    lateinit var loopFactory: ChoiceScreenUcLoopFactory

    lateinit var properties: ChoiceScreenProperties

    /**
     * Receives the page impression in onCreate and one interaction per error dialog button click.
     */
    lateinit var ubiLogger: InteractionLogger

    lateinit var countryPickerLauncher: CountryPickerLauncher

    /**
     * Loads the URL carried by an OpenUrl2 effect.
     */
    lateinit var checkoutUrlLoader: CheckoutUrlLoader

    /**
     * Built in onCreate from the launch page instance id; its location is the base that every
     * dialog interaction location extends.
     */
    lateinit var ubiEventFactory: UbiEventFactory2

    /**
     * Registered in onCreate, unlike the two launchers below, which are registered in field
     * initializers while the activity is constructed.
     */
    lateinit var launchCountryPicker: ResultLauncher

    /**
     * Assigned once in onCreate after every required view has been found; setupToolbar and the
     * popup effect read it and must not run earlier.
     */
    lateinit var viewBinding: ChoiceScreenUcBinding

    /**
     * Holds the content line item component; its view is added to the contentLineItem frame in
     * onCreate.
     */
    lateinit var contentLoader: ComponentHolder

    /**
     * Holds the item-unavailable component, whose go-back action calls
     * onItemUnavailableGoBackClicked on this activity.
     */
    lateinit var itemUnavailableLoader: ComponentHolder

    // view the fops popup is anchored to
    var anchorView: View? = null

    lateinit var renderer: ChoiceScreenUcRenderer

    // error dialog currently shown to the user, kept across recreation
    var lastError: ErrorDialogModel? = null

    /**
     * Created lazily by the AndroidX viewModels delegate on first access and scoped to this
     * activity, so the loop and its model survive configuration changes while the activity object
     * is recreated.
     */
    val viewModel: MobiusLoopViewModel2<ChoiceScreenUcModel, ChoiceScreenUcEvent, ChoiceScreenUcEffect>
        by viewModels(factoryProducer = ActivityValueProducer(this, 2))

    /**
     * Both launchers are created when the activity is constructed, before onCreate runs, and are
     * held only by this activity.
     */
    private val paymentResultLauncher =
        registerForResult(ActivityResultHandler(this, 0), ResultContracts(10)) as ResultLauncher

    private val checkoutLauncher =
        registerForResult(ActivityResultHandler(this, 1), ResultContracts(14)) as ResultLauncher

    /**
     * Evaluated once on first read, which is in onCreate; later reads return that same value even
     * if a new intent arrives.
     */
    private val launchArgs: LaunchArgs by lazy(ActivityValueProducer(this, 0))

    /**
     * Created on first access in onCreate, where its click callback is set before it is attached
     * to the list.
     */
    private val fopsAdapter: FopsAdapter by lazy(ActivityValueProducer(this, 1))

    /**
     * Single constant shared by getViewUri and getPageTracking, so both report the same page URI.
     */
    private val choiceScreenViewUri = ViewUri("spotify:checkout:choice-screen-uc")

    /**
     * Returns early when no error is recorded or the recorded error has no positive button;
     * otherwise it logs first and then forwards the button's event.
     */
    override fun onDialogPositiveClick(dialogId: String) {
        val error = lastError ?: return
        val button = error.positiveButton ?: return
        // The location is a copy of the factory location with an "error_dialog" element marked as
        // a container; each branch then adds a non-container "positive_button" element on top of
        // that copy.
        val dialogLocation = ubiEventFactory.location.toBuilder()
        dialogLocation.elements.add(UbiElement("error_dialog", null, null, null, null))
        dialogLocation.isContainer = true
        val location = dialogLocation.build()
        val event = button.event
        // One branch per DialogEvent subtype; they differ only in the interaction name, and
        // NavigateDialog also adds its destination as a parameter. A new subtype needs a branch
        // here, in onDialogNegativeClick and in dispatchDialogEvent.
        val interaction = when (event) {
            is Retry -> {
                val buttonLocation = location.toBuilder()
                buttonLocation.elements.add(UbiElement("positive_button", null, null, null, null))
                buttonLocation.isContainer = false
                val builder = InteractionEventBuilder(1)
                builder.location = buttonLocation.build()
                builder.mode = UbiMode.DEFAULT
                builder.timestamp = System.currentTimeMillis()
                val details = UbiEvents.interactionBuilder()
                details.name = "retry"
                details.type = "hit"
                details.version = 1
                builder.interaction = details.build()
                builder.build() as InteractionEvent
            }
            is DismissDialog -> {
                val buttonLocation = location.toBuilder()
                buttonLocation.elements.add(UbiElement("positive_button", null, null, null, null))
                buttonLocation.isContainer = false
                val builder = InteractionEventBuilder(1)
                builder.location = buttonLocation.build()
                builder.mode = UbiMode.DEFAULT
                builder.timestamp = System.currentTimeMillis()
                val details = UbiEvents.interactionBuilder()
                details.name = "ui_hide"
                details.type = "hit"
                details.version = 1
                builder.interaction = details.build()
                builder.build() as InteractionEvent
            }
            is NavigateBackDialog -> {
                val buttonLocation = location.toBuilder()
                buttonLocation.elements.add(UbiElement("positive_button", null, null, null, null))
                buttonLocation.isContainer = false
                val builder = InteractionEventBuilder(1)
                builder.location = buttonLocation.build()
                builder.mode = UbiMode.DEFAULT
                builder.timestamp = System.currentTimeMillis()
                val details = UbiEvents.interactionBuilder()
                details.name = "ui_navigate_back"
                details.type = "hit"
                details.version = 1
                builder.interaction = details.build()
                builder.build() as InteractionEvent
            }
            is NavigateDialog -> {
                val buttonLocation = location.toBuilder()
                buttonLocation.elements.add(UbiElement("positive_button", null, null, null, null))
                buttonLocation.isContainer = false
                // The same destination is passed on to NavigateEvent by dispatchDialogEvent, so
                // the logged parameter and the navigation target match.
                val destination = event.destination
                val builder = InteractionEventBuilder(1)
                builder.location = buttonLocation.build()
                builder.mode = UbiMode.DEFAULT
                builder.timestamp = System.currentTimeMillis()
                val details = UbiEvents.interactionBuilder()
                details.name = "ui_navigate"
                details.type = "hit"
                details.version = 1
                details.putParameter(destination, "destination")
                builder.interaction = details.build()
                builder.build() as InteractionEvent
            }
        }
        // Logging happens before the event reaches the loop, so the interaction is recorded even
        // if handling the event finishes the activity.
        ubiLogger.logInteraction(interaction)
        dispatchDialogEvent(event)
    }

    override fun getViewUri(): ViewUri = choiceScreenViewUri

    /**
     * Mirrors onDialogPositiveClick but reads negativeButton and tags the element
     * "negative_button"; the interaction names per event type are the same.
     */
    override fun onDialogNegativeClick(dialogId: String) {
        val error = lastError ?: return
        val button = error.negativeButton ?: return
        val dialogLocation = ubiEventFactory.location.toBuilder()
        dialogLocation.elements.add(UbiElement("error_dialog", null, null, null, null))
        dialogLocation.isContainer = true
        val location = dialogLocation.build()
        val event = button.event
        val interaction = when (event) {
            is Retry -> {
                val buttonLocation = location.toBuilder()
                buttonLocation.elements.add(UbiElement("negative_button", null, null, null, null))
                buttonLocation.isContainer = false
                val builder = InteractionEventBuilder(1)
                builder.location = buttonLocation.build()
                builder.mode = UbiMode.DEFAULT
                builder.timestamp = System.currentTimeMillis()
                val details = UbiEvents.interactionBuilder()
                details.name = "retry"
                details.type = "hit"
                details.version = 1
                builder.interaction = details.build()
                builder.build() as InteractionEvent
            }
            is DismissDialog -> {
                val buttonLocation = location.toBuilder()
                buttonLocation.elements.add(UbiElement("negative_button", null, null, null, null))
                buttonLocation.isContainer = false
                val builder = InteractionEventBuilder(1)
                builder.location = buttonLocation.build()
                builder.mode = UbiMode.DEFAULT
                builder.timestamp = System.currentTimeMillis()
                val details = UbiEvents.interactionBuilder()
                details.name = "ui_hide"
                details.type = "hit"
                details.version = 1
                builder.interaction = details.build()
                builder.build() as InteractionEvent
            }
            is NavigateBackDialog -> {
                val buttonLocation = location.toBuilder()
                buttonLocation.elements.add(UbiElement("negative_button", null, null, null, null))
                buttonLocation.isContainer = false
                val builder = InteractionEventBuilder(1)
                builder.location = buttonLocation.build()
                builder.mode = UbiMode.DEFAULT
                builder.timestamp = System.currentTimeMillis()
                val details = UbiEvents.interactionBuilder()
                details.name = "ui_navigate_back"
                details.type = "hit"
                details.version = 1
                builder.interaction = details.build()
                builder.build() as InteractionEvent
            }
            is NavigateDialog -> {
                val buttonLocation = location.toBuilder()
                buttonLocation.elements.add(UbiElement("negative_button", null, null, null, null))
                buttonLocation.isContainer = false
                val destination = event.destination
                val builder = InteractionEventBuilder(1)
                builder.location = buttonLocation.build()
                builder.mode = UbiMode.DEFAULT
                builder.timestamp = System.currentTimeMillis()
                val details = UbiEvents.interactionBuilder()
                details.name = "ui_navigate"
                details.type = "hit"
                details.version = 1
                details.putParameter(destination, "destination")
                builder.interaction = details.build()
                builder.build() as InteractionEvent
            }
        }
        ubiLogger.logInteraction(interaction)
        dispatchDialogEvent(event)
    }

    /**
     * Translates dialog events into loop events: Retry becomes RetryEvent2, DismissDialog becomes
     * HideEvent, NavigateBackDialog becomes NavigateBackEvent, and NavigateDialog becomes
     * NavigateEvent with the same destination.
     */
    fun dispatchDialogEvent(event: DialogEvent) {
        when (event) {
            is Retry -> viewModel.dispatchEvent(RetryEvent2)
            is DismissDialog -> viewModel.dispatchEvent(HideEvent)
            is NavigateBackDialog -> viewModel.dispatchEvent(NavigateBackEvent)
            is NavigateDialog -> viewModel.dispatchEvent(NavigateEvent(event.destination))
        }
    }

    /**
     * Must run after onCreate has assigned viewBinding. The icon is set on the toolbar before
     * useToolbar, and the navigation click goes to the shared click listener with index 0.
     */
    fun setupToolbar(toolbarTitle: String) {
        setTitle(toolbarTitle)
        // mutate() is called before tinting so the white tint stays on this drawable instance and
        // does not reach other users of the same resource; a null drawable leaves the toolbar
        // without an icon.
        val navigationIcon = Drawables.get(this, R.drawable.encore_icon_arrow_left)?.apply {
            Tints.apply(mutate(), Colors.get(this@ChoiceScreenUcActivity, R.color.white))
        }
        (viewBinding.toolbar as Toolbar).navigationIcon = navigationIcon
        useToolbar(viewBinding.toolbar as Toolbar)
        appBar()?.showHomeAsUp(true)
        (viewBinding.toolbar as Toolbar).setNavigationOnClickListener(ChoiceScreenUcClickListener(this, 0))
    }

    /**
     * Dismissal logs no interaction and always forwards the error's cancelAction, whatever buttons
     * the dialog has.
     */
    override fun onDialogDismissed(dialogId: String) {
        val error = lastError ?: return
        dispatchDialogEvent(error.cancelAction)
    }

    /**
     * Handles each effect the loop emits; every branch acts on the UI or launches another screen,
     * and only FinishWithResult ends the activity.
     */
    fun onAutoEffectContainer(effect: ChoiceScreenUcEffect) {
        when (effect) {
            is ShowPopup -> {
                val anchor = anchorView
                // When anchorView is null, the ShowPopup effect is dropped and no popup appears.
                if (anchor != null) {
                    val scrollView = viewBinding.ucbContent as NestedScrollViewCC
                    val popup = FopsPopup(scrollView, anchor, imageLoader, effect.items)
                    val content = popup.content as PopupContent
                    // The popup content is measured before it is shown so measuredHeight and
                    // measuredWidth are available for placing it.
                    content.root.measure(
                        View.MeasureSpec.makeMeasureSpec(0, 0),
                        View.MeasureSpec.makeMeasureSpec(0, 0),
                    )
                    val scrollLocation = IntArray(2)
                    scrollView.getLocationInWindow(scrollLocation)
                    val anchorLocation = IntArray(2)
                    anchor.getLocationInWindow(anchorLocation)
                    // anchorTop is relative to the scroll view. Example: with the scroll view at
                    // y=200 and the anchor at y=500, anchorTop is 300; with an anchor height of
                    // 60, anchorBottom is 360.
                    val anchorTop = anchorLocation[1] - scrollLocation[1]
                    val anchorBottom = anchor.height + anchorTop
                    // getDimensionPixelOffset truncates, while the list spacing in onCreate uses
                    // getDimensionPixelSize, which rounds, so the two gaps can differ by a pixel.
                    val spacing = scrollView.resources.getDimensionPixelOffset(R.dimen.spacer_4)
                    val popupView = content.root
                    // below the anchor when it fits inside the scroll view, above it otherwise
                    val popupY = if (popupView.measuredHeight + (anchorBottom + spacing) <= scrollView.height) {
                        // The fit test uses scroll-view-relative values, but popupY is in window
                        // coordinates. Example: anchor at y=500, height 60, spacing 16, popup 200
                        // tall, scroll view 800 tall: 200+360+16=576 fits, so y=576; if it did not
                        // fit, y=500-216=284.
                        anchorLocation[1] + anchor.height + spacing
                    } else {
                        anchorLocation[1] - (popupView.measuredHeight + spacing)
                    }
                    val popupWindow = popup.popupWindow as PopupWindow
                    // x centres the popup on the anchor: anchor width 300, popup width 200 and
                    // anchor x 40 give (300-200)/2+40=90; a popup wider than its anchor gets a
                    // negative offset and extends left of it.
                    popupWindow.showAtLocation(
                        scrollView,
                        51,
                        (anchor.width - popupView.measuredWidth) / 2 + anchorLocation[0],
                        popupY,
                    )
                }
            }
            is ShowCheckout -> {
                // The checkout payload combines the launch arguments with the effect's data;
                // launchArgs is already initialised because onCreate read it.
                val checkoutContext = launchArgs.checkoutContext
                val pageInstanceId = launchArgs.pageInstanceId
                checkoutLauncher.launch(CheckoutPayload(checkoutContext, pageInstanceId, effect.data))
            }
            is LaunchPayment -> paymentResultLauncher.launch(effect.request)
            is FinishWithResult -> {
                // only a cancelled checkout reports RESULT_CANCELED
                val resultCode = if (effect.checkoutResult !is CheckoutCancelled) {
                    Activity.RESULT_OK
                } else {
                    Activity.RESULT_CANCELED
                }
                // The result intent carries a boolean true under the key "ChoiceScreenUcActivity"
                // and the checkout result under "EXTRA_CHECKOUT_RESULT"; both are set before
                // finish() so the caller receives them.
                val resultIntent = Intent()
                resultIntent.putExtra("ChoiceScreenUcActivity", true)
                resultIntent.putExtra("EXTRA_CHECKOUT_RESULT", effect.checkoutResult)
                setResult(resultCode, resultIntent)
                finish()
            }
            is OpenCountryPicker -> launchCountryPicker.launch(effect.currentCountry)
            is OpenUrl2 -> checkoutUrlLoader.load(effect.url)
        }
    }

    override fun onCreate(p0: Bundle?) {
        // The system bar style is applied before super.onCreate, using the same BarStyle for both
        // arguments.
        val barStyle = BarStyle(0, 0, 2, DarkModeDetector.DEFAULT)
        SystemBars.apply(this, barStyle, barStyle)
        super.onCreate(p0)
        // fails fast when the launcher was not injected
        countryPickerLauncher
        // Registers the country picker launcher on every creation, including recreation after a
        // configuration change.
        launchCountryPicker = registerForResult(ActivityResultHandler(this, 2), ResultContracts(8)) as ResultLauncher

        // UUID.fromString throws IllegalArgumentException if pageInstanceId is not in UUID form,
        // so bad launch arguments crash here before any view is built. This line is also the first
        // read of launchArgs.
        ubiEventFactory = UbiEventFactory2(UUID.fromString(launchArgs.pageInstanceId), 11)
        ubiLogger.logImpression(ubiEventFactory.impression())

        // The checkout session id is stored in memory and also written to the store's preferences
        // under KEY_SESSION_ID; apply() writes to disk asynchronously and reports no failure.
        val sessionStore = sessionIdProvider as SessionIdStore
        val sessionId = launchArgs.checkoutContext.sessionId
        sessionStore.currentSessionId = sessionId
        val editor = sessionStore.preferences.edit()
        editor.putString(SessionIdStore.KEY_SESSION_ID, sessionId)
        editor.apply()

        val stateRegistry = savedStateController.registry
        // attach receives the lifecycle and the saved-state registry; only a true result marks the
        // session as restored on the tracker, and a false result leaves the tracker untouched.
        if ((sessionIdProvider as SessionIdStore).attach(lifecycleRegistry, stateRegistry)) {
            gpbTracker.markSessionRestored(true)
        }

        // Inflated with no parent, so it is not attached to anything until setContentView below.
        val view = layoutInflater.inflate(R.layout.activity_choice_screen_uc, null, false)

        // Every required view goes through this helper, which throws an NPE naming the missing
        // resource id, so a layout change fails at startup and not later on first use.
        fun missingView(id: Int): Nothing =
            throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(id))

        val billingCard = ViewLookup6.findChildViewById(view, R.id.billing_card) as CardView?
            ?: missingView(R.id.billing_card)
        // billing_card_container, btn_container, google_icon, spotify_icon and warning_icon are
        // only checked for presence; they are not passed into the binding.
        ViewLookup6.findChildViewById(view, R.id.billing_card_container) as LinearLayout?
            ?: missingView(R.id.billing_card_container)
        val billingCardTopText = ViewLookup6.findChildViewById(view, R.id.billing_card_top_text) as TextView?
            ?: missingView(R.id.billing_card_top_text)
        val billingSubtitle = ViewLookup6.findChildViewById(view, R.id.billing_subtitle) as TextView?
            ?: missingView(R.id.billing_subtitle)
        val billingTitle = ViewLookup6.findChildViewById(view, R.id.billing_title) as TextView?
            ?: missingView(R.id.billing_title)
        val billingUnavailableCard = ViewLookup6.findChildViewById(view, R.id.billing_unavailable_card) as CardView?
            ?: missingView(R.id.billing_unavailable_card)
        val billingUnavailableText = ViewLookup6.findChildViewById(view, R.id.billing_unavailable_text) as TextView?
            ?: missingView(R.id.billing_unavailable_text)
        ViewLookup6.findChildViewById(view, R.id.btn_container) as ConstraintLayout?
            ?: missingView(R.id.btn_container)
        val btnSelectedDivider = ViewLookup6.findChildViewById(view, R.id.btn_selected_divider) as View?
            ?: missingView(R.id.btn_selected_divider)
        val changeCountryCta = ViewLookup6.findChildViewById(view, R.id.change_country_cta) as TextView?
            ?: missingView(R.id.change_country_cta)
        val changeCountryLabel = ViewLookup6.findChildViewById(view, R.id.change_country_label) as TextView?
            ?: missingView(R.id.change_country_label)
        val changeProductText = ViewLookup6.findChildViewById(view, R.id.change_product_text) as TextView?
            ?: missingView(R.id.change_product_text)
        val contentLineItem = ViewLookup6.findChildViewById(view, R.id.content_line_item) as FrameLayout?
            ?: missingView(R.id.content_line_item)
        val continueWithXBtn = ViewLookup6.findChildViewById(view, R.id.continue_with_x_btn) as EncoreButton?
            ?: missingView(R.id.continue_with_x_btn)
        val fopsRv = ViewLookup6.findChildViewById(view, R.id.fops_rv) as RecyclerViewCC?
            ?: missingView(R.id.fops_rv)
        val googleBtn = ViewLookup6.findChildViewById(view, R.id.google_btn) as ConstraintLayout?
            ?: missingView(R.id.google_btn)
        ViewLookup6.findChildViewById(view, R.id.google_icon) as ImageView?
            ?: missingView(R.id.google_icon)
        val googleLabel = ViewLookup6.findChildViewById(view, R.id.google_label) as TextView?
            ?: missingView(R.id.google_label)
        val itemUnavailableContent = ViewLookup6.findChildViewById(view, R.id.item_unavailable_content) as FrameLayout?
            ?: missingView(R.id.item_unavailable_content)
        val legalCheckbox = ViewLookup6.findChildViewById(view, R.id.legal_checkbox) as AppCompatCheckBox?
            ?: missingView(R.id.legal_checkbox)
        val legalCheckboxContainer = ViewLookup6.findChildViewById(view, R.id.legal_checkbox_container) as ConstraintLayout?
            ?: missingView(R.id.legal_checkbox_container)
        val legalCheckboxLabel = ViewLookup6.findChildViewById(view, R.id.legal_checkbox_label) as TextView?
            ?: missingView(R.id.legal_checkbox_label)
        val legalDisclaimers = ViewLookup6.findChildViewById(view, R.id.legal_disclaimers) as TextView?
            ?: missingView(R.id.legal_disclaimers)
        val loadingView = ViewLookup6.findChildViewById(view, R.id.loading_view) as FrameLayout?
            ?: missingView(R.id.loading_view)
        val spotifyBtn = ViewLookup6.findChildViewById(view, R.id.spotify_btn) as ConstraintLayout?
            ?: missingView(R.id.spotify_btn)
        ViewLookup6.findChildViewById(view, R.id.spotify_icon) as IconSpotifyLogo?
            ?: missingView(R.id.spotify_icon)
        val spotifyLabel = ViewLookup6.findChildViewById(view, R.id.spotify_label) as TextView?
            ?: missingView(R.id.spotify_label)
        val switchToCountryBtn = ViewLookup6.findChildViewById(view, R.id.switch_to_country_btn) as TextView?
            ?: missingView(R.id.switch_to_country_btn)
        val toolbar = ViewLookup6.findChildViewById(view, R.id.toolbar) as Toolbar?
            ?: missingView(R.id.toolbar)
        val ucbContent = ViewLookup6.findChildViewById(view, R.id.ucb_content) as NestedScrollViewCC?
            ?: missingView(R.id.ucb_content)
        ViewLookup6.findChildViewById(view, R.id.warning_icon) as ImageView?
            ?: missingView(R.id.warning_icon)
        val warningLabel = ViewLookup6.findChildViewById(view, R.id.warning_label) as TextView?
            ?: missingView(R.id.warning_label)
        val warningLabelContainer = ViewLookup6.findChildViewById(view, R.id.warning_label_container) as LinearLayout?
            ?: missingView(R.id.warning_label_container)

        // The layout root must be a LinearLayout, or this cast throws ClassCastException.
        val root = view as LinearLayout
        // Arguments are positional, so swapping two views of the same type still compiles but
        // binds the wrong views; the order must match the ChoiceScreenUcBinding constructor.
        viewBinding = ChoiceScreenUcBinding(
            root, billingCard, billingCardTopText, billingSubtitle, billingTitle,
            billingUnavailableCard, billingUnavailableText, btnSelectedDivider, changeCountryCta, changeCountryLabel,
            changeProductText, contentLineItem, continueWithXBtn, fopsRv, googleBtn,
            googleLabel, itemUnavailableContent, legalCheckbox, legalCheckboxContainer, legalCheckboxLabel,
            legalDisclaimers, loadingView, spotifyBtn, spotifyLabel,
            switchToCountryBtn, toolbar, ucbContent, warningLabel, warningLabelContainer,
        )
        setContentView(root)

        // The provider is registered and the same key is consumed right away, so a previous
        // instance's bundle, if any, restores the shown error before models are observed.
        val registry = savedStateController.registry
        registry.register("STATE_PROVIDER_KEY", app.core.StateSaver7(this, 1))
        val savedErrorState = registry.consume("STATE_PROVIDER_KEY")
        if (savedErrorState != null) {
            val restoredError = BundleUtil.getParcelable(
                savedErrorState,
                "STATE_KEY_SHOWN_ERROR",
                ErrorDialogModel::class.java,
            )
            // Only a non-null restored model overwrites lastError; a missing key leaves the field
            // as it is.
            if (restoredError != null) {
                lastError = restoredError
            }
        }

        // LiveData.observe with this activity as owner delivers models only while the activity is
        // at least started and removes the observer when it is destroyed; each model goes to the
        // method reference named "render".
        viewModel.models.observe(
            this,
            LiveDataObserver(
                13,
                ActivityMethodReference(
                    1,
                    this,
                    ChoiceScreenUcActivity::class.java,
                    "render",
                    "render(Lcom/spotify/gpb/choicescreenuc/domain/ChoiceScreenUcModel;)V",
                    0,
                    12,
                ),
            ),
        )
        // Effects are delivered through the two EffectObserver instances tied to this activity;
        // the effect handler reads viewBinding, which is already set at this point.
        viewModel.viewEffects.setObserver(this, EffectObserver(this, 0), EffectObserver(this, 1))
        lifecycleRegistry.addObserver(ActivityLifecycleObservers(this, 18))

        // Components.inflate gets the frame as a parent, but the resulting view is only added by
        // the explicit addView that follows; without it the content does not appear.
        contentLoader = Components.inflate(
            this,
            viewBinding.contentLineItem as FrameLayout,
            ContentLineItemFactory(imageLoader, colorLoader),
        )
        (viewBinding.contentLineItem as FrameLayout).addView(contentLoader.view)

        // The go-back action is a function reference to onItemUnavailableGoBackClicked, so
        // renaming that method also means updating the name and signature strings here.
        itemUnavailableLoader = Components.inflate(
            this,
            viewBinding.itemUnavailableContent as FrameLayout,
            ItemUnavailableFactory(
                imageLoader,
                colorLoader,
                ActivityFunctionReference(
                    0,
                    this,
                    ChoiceScreenUcActivity::class.java,
                    "onItemUnavailableGoBackClicked",
                    "onItemUnavailableGoBackClicked()V",
                    0,
                    15,
                ),
            ),
        )
        (viewBinding.itemUnavailableContent as FrameLayout).addView(itemUnavailableLoader.view)

        (viewBinding.legalDisclaimers as TextView).movementMethod = LinkMovementMethod.getInstance()
        (viewBinding.changeProductText as TextView).movementMethod = LinkMovementMethod.getInstance()
        (viewBinding.legalCheckboxLabel as TextView).movementMethod = LinkMovementMethod.getInstance()

        (viewBinding.changeCountryCta as TextView).setOnClickListener(ChoiceScreenUcClickListener(this, 2))
        (viewBinding.legalCheckboxLabel as TextView).setOnClickListener(ChoiceScreenUcClickListener(this, 3))
        (viewBinding.spotifyBtn as ConstraintLayout).setOnClickListener(ChoiceScreenUcClickListener(this, 4))
        (viewBinding.googleBtn as ConstraintLayout).setOnClickListener(ChoiceScreenUcClickListener(this, 5))
        (viewBinding.switchToCountryBtn as TextView).setOnClickListener(ChoiceScreenUcClickListener(this, 6))
        (viewBinding.legalCheckbox as AppCompatCheckBox).setOnClickListener(ChoiceScreenUcClickListener(this, 7))
        (viewBinding.continueWithXBtn as EncoreButton).setOnClickListener(ChoiceScreenUcClickListener(this, 8))

        // The click callback is set before the adapter is attached, so no bound item has a missing
        // handler. Setting itemAnimator to null turns off item change animations.
        fopsAdapter.onFopClicked = FopSelectionHandler(this, 13)
        (viewBinding.fopsRv as RecyclerViewCC).adapter = fopsAdapter
        (viewBinding.fopsRv as RecyclerViewCC).itemAnimator = null
        // Spacing in whole pixels from spacer_4; getDimensionPixelSize rounds the dimension.
        val spacing = resources.getDimensionPixelSize(R.dimen.spacer_4)
        (viewBinding.fopsRv as RecyclerViewCC).p(SpacingItemDecoration(spacing, 16))

        (viewBinding.changeProductText as TextView).setOnClickListener(ChoiceScreenUcClickListener(this, 1))

        // Insets are handled once on the root LinearLayout by the shared RootInsetsListener
        // instance.
        ViewInsets.setInsetsListener(viewBinding.root as LinearLayout, RootInsetsListener.INSTANCE)
    }

    /**
     * The new intent is not read: launchArgs keeps its first value, and the screen keeps its
     * current state.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        Logger.b("Shouldn't be trying to launch this repeatedly.")
    }

    /**
     * Builds a new PageTracking on every call from the choice-screen log tag and the page URI of
     * choiceScreenViewUri.
     */
    override fun getPageTracking(): PageTracking = PageTracking(
        PageTrackingFactory.create(LogTag.CHECKOUT_CHOICESCREEN_UC, choiceScreenViewUri.toPageUri()),
    )

    companion object
}
