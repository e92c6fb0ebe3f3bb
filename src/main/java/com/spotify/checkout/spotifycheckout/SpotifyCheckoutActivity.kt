/*
 * Renders a checkout screen from a stream of models and carries out the one-off effects that the
 * same view model emits. In onCreate, dependencies are injected, the fragment factory is set
 * before the superclass runs, every view is bound by id, and then render and handleEffect are
 * subscribed to the view model. render picks the top-level section from the model's type: loader,
 * content, error or item-unavailable. Inside content it fills the address, payment, summary,
 * country and footer parts, adding or removing the address-form and payment child fragments. The
 * first time most parts become visible, an impression event is logged, and the current view
 * visibility serves as the record of whether that part was already on screen. Subscriptions to the
 * child fragments live in two Disposables containers. An empty container means the matching
 * fragment still needs wiring, and the containers are cleared whenever those fragments are dropped
 * or the activity is destroyed.
 */
package com.spotify.checkout.spotifycheckout

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.text.style.ForegroundColorSpan
import android.text.style.TextAppearanceSpan
import android.text.style.UnderlineSpan
import android.util.TypedValue
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.cardview.widget.CardView
import androidx.compose.ui.platform.ComposeView
import androidx.constraintlayout.helper.widget.Flow
import androidx.constraintlayout.widget.Barrier
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.constraintlayout.widget.Guideline
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.widget.NestedScrollViewCC
import androidx.recyclerview.widget.RecyclerViewCC

import com.google.android.material.imageview.ShapeableImageView
import com.google.protobuf.h
import com.spoti.plus.R
import com.spotify.checkout.spotifycheckout.events.proto.CPHostedCheckoutAddressStepLoaded
import com.spotify.encoremobile.component.buttons.EncoreButton
import com.spotify.mobius.android.MobiusLoopViewModel

import io.reactivex.rxjava3.subjects.PublishSubject

import java.util.UUID

import app.core.SpotifyMediaBrowserServiceHandler2
import app.core.InsetsHelper
import app.core.PageView5
import app.core.AnalyticsEvent
import app.core.ItemRow5
import app.core.DrawableLoader
import app.core.Event2
import app.core.DispatchRunnable
import app.core.CheckoutResult
import app.core.PaymentForm
import app.core.Model
import app.core.ChipBindingConfig
import app.core.ColorResolver
import app.core.ListDiffCallback
import app.core.NotifySubmitCheckoutResult
import app.core.InjectorOwner
import app.core.SubmitDialogFragment
import app.core.SubmitCheckoutResult
import app.core.ViewModelOwnerProducer
import app.core.LaunchCountryPickerEffect
import app.core.LazyViewModel
import app.core.ChurnFilter
import app.core.MultiRoleHandler
import app.core.ReloadPaymentEffect
import app.core.CurrentPayment
import app.core.EdgeToEdgeHelper
import app.core.ComposableLambda2
import app.core.ComponentMapHolder
import app.core.ClockSource
import app.core.CheckoutFlow
import app.core.ModelHolder3
import app.core.PaymentPlaceholder
import app.core.CompositeHandler
import app.core.ChurnStateMapper
import app.core.Disposables
import app.core.SetResultEffect
import app.core.ChurnRepository
import app.core.ShowSubmitDialogEffect
import app.core.Feature2
import app.core.SummaryPlaceholder
import app.core.LazyValue
import app.core.SummaryContent
import app.core.PaymentArgs
import app.core.AddressFormArgs
import app.core.OneArgFunctionRef
import app.core.CountryPickerContract
import app.core.SummarySectionBinding
import app.core.PaymentLegalMapper2
import app.core.ViewUriProvider
import app.core.CompleteStepEvent
import app.core.Geometry2
import app.core.PaymentMessageEffect
import app.core.DrawableTint
import app.core.ContentModel8 as ContentModel
import app.core.ActivityInjector2
import app.core.AccountStore
import app.core.CheckoutEffect
import app.core.NavigationMapper
import app.core.LoadingModel
import app.core.ButtonElement
import app.core.PlayButtonModel
import app.core.StepCancelled
import app.core.CancelStepEvent
import app.core.Service2
import app.core.StepCompleted
import app.core.StartStepEvent
import app.core.StepStarted
import app.core.RetryState
import app.core.CheckoutLazyProvider
import app.core.ResultStateProvider
import app.core.PageViewFactory
import app.core.TimelineAdapter
import app.core.StepEvent
import app.core.SavedStateStore3
import app.core.PreDrawHelper
import app.core.MessageImageLoaderFactory
import app.core.ViewEffectHandler
import app.core.ResultLauncher
import app.core.LegalTermsContent
import app.core.CountryPickerCallback
import app.core.Lifecycle4
import app.core.ErrorModel
import app.core.PaymentFragmentEvent
import app.core.FragmentEventConsumer
import app.core.ViewUtils2
import app.core.CheckoutClickListener
import app.core.FinishEffect
import app.core.SyncRouter
import app.core.Listener15
import app.core.ModelObserver
import app.core.CheckoutButtonClickListener
import app.core.DialogArgs
import app.core.ItemUnavailableModel
import app.core.ScrollCardFactory7
import app.core.ChangePaymentClickListener
import app.core.EventBuilder
import app.core.DiffHelper
import app.core.LogTag
import app.core.RouteHandler
import app.core.ServiceKeyB
import app.core.FragmentOps
import app.core.PaymentFragment
import app.core.ControlViewHolder
import app.core.NoArgFunctionRef
import app.core.PageViewSource
import app.core.ServiceKeyA
import app.core.CheckoutLaunchArgs
import app.core.OpenUrlEffect
import app.core.CheckoutViewModelFactory

import app.core.m2l0

/**
 * Screen host for checkout. It also serves as the injector owner, page-view source and view-URI
 * provider. Its lateinit fields must be assigned before render or handleEffect runs: the view
 * holders, bindings, event factory and country-picker launcher are set in onCreate, and the rest
 * are read on the assumption that injection has already filled them.
 */
class SpotifyCheckoutActivity : Lifecycle4(), InjectorOwner, PageViewSource, ViewUriProvider {
    /**
     * Holder for the item-unavailable section. It is built in onCreate inside the
     * item_unavailable_content frame and rebound by render whenever the model is an
     * ItemUnavailableModel.
     */
    lateinit var itemUnavailableVh: ControlViewHolder
    /**
     * Returned unchanged by injector().
     */
    lateinit var androidInjector: ComponentMapHolder
    lateinit var checkoutFlow: CheckoutFlow
    /**
     * Assigned as the fragment factory in onCreate before super.onCreate, so it is already in
     * place for any fragment that the host creates from then on.
     */
    lateinit var compositeFragmentFactory: ModelHolder3
    lateinit var addressFormFragmentFactory: RouteHandler
    lateinit var paymentFragmentFactory: ChipBindingConfig
    /**
     * Used to load the summary item logo and the current-payment image. Each request is fitted to
     * its target view. The same loader also goes to the line-item and item-unavailable holders.
     */
    lateinit var imageLoader: MessageImageLoaderFactory
    lateinit var colorLoader: SyncRouter
    lateinit var countryPickerLauncher: NavigationMapper
    /**
     * Supplies the session id and publisher for the address-step-loaded message sent from render.
     */
    lateinit var tracking: Service2
    /**
     * Receives every impression event built in render and showPaymentFragment.
     */
    lateinit var ubiLogger: ChurnRepository
    lateinit var checkoutUrlLoader: Listener15
    /**
     * Overwritten in onCreate with an instance built from the checkout session UUID. Its
     * rootEntity is the base path that every impression path is extended from.
     */
    lateinit var ubiEventFactory: ChurnFilter
    lateinit var vmFactory: CheckoutViewModelFactory
    /**
     * Most recent model passed to render. It is written before any view work, so it reflects the
     * model even if binding then throws.
     */
    var lastState: Model? = null
    /**
     * Binding for the separately inflated summary_section layout. Its root view is filled by
     * render and also handed to the payment fragment as that fragment's summary view.
     */
    lateinit var summaryBinding: SummarySectionBinding
    /**
     * Payment fragment currently shown in paymentContainer. It is set by showPaymentFragment,
     * cleared when content is torn down, and read by PaymentMessageEffect, which does nothing
     * while it is null.
     */
    var paymentFragment: PaymentFragment? = null
    /**
     * Registered in onCreate with the country-picker contract. LaunchCountryPickerEffect launches
     * it with the effect's request.
     */
    lateinit var launchCountryPicker: ResultLauncher
    /**
     * Manual binding of activity_spotify_checkout, built in onCreate only after every required
     * view id has been found.
     */
    lateinit var viewBinding: SpotifyMediaBrowserServiceHandler2
    /**
     * Holder for the product line item, created in onCreate and rebound from viewContent.lineItem
     * on each content render.
     */
    lateinit var lineItem: ControlViewHolder

    /**
     * Lazily produced launch arguments. Each read casts the value to CheckoutLaunchArgs, whose
     * checkoutSessionId() string is used both as a UUID in onCreate and as part of the
     * address-form session key.
     */
    private val checkoutSessionIdLazy = LazyValue(CheckoutLazyProvider(this, 0))
    /**
     * Lazy view model of MobiusLoopViewModel type, built from owner and factory producers tied to
     * this activity. It is first read in onCreate once the summary binding exists.
     */
    private val viewModelLazy = LazyViewModel(
        MobiusLoopViewModel::class,
        ViewModelOwnerProducer(this, 16),
        CheckoutLazyProvider(this, 2),
        ViewModelOwnerProducer(this, 17)
    )
    /**
     * Subscriptions to the address form's open, close and submitted streams. An empty container
     * tells render that the current form is not yet subscribed.
     */
    val contentDisposables = Disposables()
    val paymentDisposables = Disposables()
    /**
     * Forwards results from NotifySubmitCheckoutResult effects to whoever subscribes. It has no
     * replay, so late subscribers miss earlier results.
     */
    val checkoutEvents: PublishSubject<SubmitCheckoutResult> = PublishSubject.create()
    /**
     * Starts as CANCELED until an effect or restored saved state calls setCheckoutResult. It is
     * the value the STATE_PROVIDER_RESULT provider is registered to save.
     */
    @JvmField var checkoutResult: CheckoutResult = CheckoutResult.CANCELED
    /**
     * Constant view URI, shared by getViewUri and the page identifier built in pageViewInfo.
     */
    private val viewUri = AccountStore("spotify:checkout:spotify")

    /**
     * Casts the lazily created view model to its model/event/effect shape. The cast is unchecked,
     * so a mismatch surfaces only when a value of the wrong type is actually used.
     */
    @Suppress("UNCHECKED_CAST")
    val viewModel: MobiusLoopViewModel<Model, Any, Any, Any>
        get() = viewModelLazy.getValue() as MobiusLoopViewModel<Model, Any, Any, Any>

    override fun injector(): ComponentMapHolder {
        return this.androidInjector
    }

    override fun getViewUri(): AccountStore {
        return this.viewUri
    }

    /**
     * Applies one model to the whole screen. Each section is shown or hidden strictly by the
     * model's type and nullable fields, so a section absent from the model is always hidden rather
     * than left stale. Before a part is made visible, the method checks whether it is currently
     * hidden, and only then logs an impression. Re-rendering the same model therefore logs nothing
     * new. The content branch also owns the lifecycle of the address and payment child fragments
     * and tears them down when the model stops being content.
     */
    fun render(model: Model) {
        lastState = model
        // The loader shows for a LoadingModel, or for a ContentModel whose isLoading is true. For
        // example, LoadingModel gives true, ContentModel(isLoading=false) gives false, and
        // ErrorModel gives false.
        val isLoading = model is LoadingModel
        val showLoader = if (!isLoading) {
            val contentModel = if (model is ContentModel) model else null
            contentModel != null && contentModel.isLoading
        } else {
            true
        }
        // Logs the plain "loader" impression only when a LoadingModel arrives while the loader is
        // hidden. The visibility is read before it is updated further down, which is what makes
        // this a transition check.
        if ((viewBinding.loader as FrameLayout).visibility != View.VISIBLE && isLoading) {
            val logger = ubiLogger
            val pathBuilder = ubiEventFactory.rootEntity.toBuilder()
            pathBuilder.path.add(ButtonElement("loader", null, null, null, null))
            pathBuilder.pathSet = true
            val entity = pathBuilder.build()
            val eventBuilder: EventBuilder = AnalyticsEvent(0)
            eventBuilder.entity = entity
            eventBuilder.mode = ChurnStateMapper.DEFAULT
            eventBuilder.timestamp = System.currentTimeMillis()
            logger.log(eventBuilder.build() as Event2)
        }
        // Content that is itself loading logs a separate impression, "loaded_state" followed by
        // "loader". Like the check above, it fires only on a hidden-to-visible change of the
        // loader.
        if ((viewBinding.loader as FrameLayout).visibility != View.VISIBLE) {
            val contentModel = if (model is ContentModel) model else null
            if (contentModel != null && contentModel.isLoading) {
                val logger = ubiLogger
                val pathBuilder = ubiEventFactory.rootEntity.toBuilder()
                pathBuilder.path.add(ButtonElement("loaded_state", null, null, null, null))
                pathBuilder.pathSet = true
                val childBuilder = pathBuilder.build().toBuilder()
                childBuilder.path.add(ButtonElement("loader", null, null, null, null))
                childBuilder.pathSet = true
                val entity = childBuilder.build()
                val eventBuilder: EventBuilder = AnalyticsEvent(0)
                eventBuilder.entity = entity
                eventBuilder.mode = ChurnStateMapper.DEFAULT
                eventBuilder.timestamp = System.currentTimeMillis()
                logger.log(eventBuilder.build() as Event2)
            }
        }
        (viewBinding.loader as FrameLayout).visibility = if (showLoader) View.VISIBLE else View.GONE

        // Null for every non-content model, which sends control to the teardown branch that
        // removes both child fragments.
        val viewContent = if (model is ContentModel) model else null
        val contentDisposables = this.contentDisposables
        if (viewContent != null) {
            // Logs the "loaded_state" impression only when the content scroll view goes from
            // hidden to visible.
            if ((viewBinding.content as NestedScrollViewCC).visibility != View.VISIBLE) {
                val logger = ubiLogger
                val pathBuilder = ubiEventFactory.rootEntity.toBuilder()
                pathBuilder.path.add(ButtonElement("loaded_state", null, null, null, null))
                pathBuilder.pathSet = true
                val entity = pathBuilder.build()
                val eventBuilder: EventBuilder = AnalyticsEvent(0)
                eventBuilder.entity = entity
                eventBuilder.mode = ChurnStateMapper.DEFAULT
                eventBuilder.timestamp = System.currentTimeMillis()
                logger.log(eventBuilder.build() as Event2)
            }
            (viewBinding.content as NestedScrollViewCC).visibility = View.VISIBLE
            (viewBinding.title as TextView).text = viewContent.title

            // The change-product link impression fires once, when the link first becomes visible
            // because changeProduct is non-null.
            val changeProduct = viewContent.changeProduct
            if ((viewBinding.changeProductText as TextView).visibility != View.VISIBLE && changeProduct != null) {
                val logger = ubiLogger
                val pathBuilder = ubiEventFactory.rootEntity.toBuilder()
                pathBuilder.path.add(ButtonElement("loaded_state", null, null, null, null))
                pathBuilder.pathSet = true
                val childBuilder = pathBuilder.build().toBuilder()
                childBuilder.path.add(ButtonElement("change_product_btn", null, null, null, null))
                childBuilder.pathSet = true
                val entity = childBuilder.build()
                val eventBuilder: EventBuilder = AnalyticsEvent(0)
                eventBuilder.entity = entity
                eventBuilder.mode = ChurnStateMapper.DEFAULT
                eventBuilder.timestamp = System.currentTimeMillis()
                logger.log(eventBuilder.build() as Event2)
            }
            (viewBinding.changeProductText as TextView).visibility = if (changeProduct != null) View.VISIBLE else View.GONE
            // The whole link text is underlined, from 0 to its length. A null text clears the
            // view.
            val changeProductText = changeProduct?.text
            (viewBinding.changeProductText as TextView).text = if (changeProductText != null) {
                SpannableString(changeProductText).apply {
                    setSpan(UnderlineSpan(), 0, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }
            } else {
                null
            }
            lineItem.bind(viewContent.lineItem)

            // The address group visibility follows address being non-null. The address form
            // fragment is added only when the address is present.
            val address = viewContent.address
            (viewBinding.addressGroup as Group).visibility = if (address != null) View.VISIBLE else View.GONE
            if (address != null) {
                (viewBinding.addressTitle as TextView).text = address.title
                (viewBinding.addressSubtitle as TextView).text = address.subtitle
                // An empty address container means the form is about to be added for the first
                // time. Only then are the address-step-loaded message and the address_section
                // impression sent.
                if (fragmentHost().findById((viewBinding.addressFormContainer as FrameLayout).id) == null) {
                    val tracker = tracking
                    // The protobuf message carries the tracker's session id, cast to String, and
                    // is handed to the tracker's publisher.
                    val stepLoaded = CPHostedCheckoutAddressStepLoaded.newBuilder()
                    stepLoaded.setSessionId(tracker.sessionId as String)
                    val message: h = stepLoaded.build()
                    (tracker.publisher as ClockSource).publish(message)
                    val logger = ubiLogger
                    val pathBuilder = ubiEventFactory.rootEntity.toBuilder()
                    pathBuilder.path.add(ButtonElement("loaded_state", null, null, null, null))
                    pathBuilder.pathSet = true
                    val childBuilder = pathBuilder.build().toBuilder()
                    childBuilder.path.add(ButtonElement("address_section", null, null, null, null))
                    childBuilder.pathSet = true
                    val entity = childBuilder.build()
                    val eventBuilder: EventBuilder = AnalyticsEvent(0)
                    eventBuilder.entity = entity
                    eventBuilder.mode = ChurnStateMapper.DEFAULT
                    eventBuilder.timestamp = System.currentTimeMillis()
                    logger.log(eventBuilder.build() as Event2)
                }
                // Fails fast when the factory was not injected.
                addressFormFragmentFactory
                val fragments = fragmentHost()
                val containerId = (viewBinding.addressFormContainer as FrameLayout).id
                // Key passed to the form, in the form "checkoutSessionId:<id>". For example, a
                // session id of abc gives "checkoutSessionId:abc".
                val sessionKey = "checkoutSessionId:" + (checkoutSessionIdLazy.getValue() as CheckoutLaunchArgs).checkoutSessionId()
                val formArgs = AddressFormArgs(address.formConfig, sessionKey)
                // Reuses a form already attached to the container, including one restored by the
                // fragment host. Otherwise it adds one with the form config under ARGS_KEY and
                // looks it up again, which the non-null assertion below relies on.
                var addressForm = fragments.findById(containerId) as ServiceKeyA?
                if (addressForm == null) {
                    val transaction = FragmentOps(fragments)
                    val arguments = Bundle()
                    arguments.putParcelable("ARGS_KEY", formArgs)
                    transaction.addOp(containerId, transaction.createFragment(ServiceKeyA::class.java, arguments), null, 1)
                    transaction.commit()
                    addressForm = fragments.findById(containerId) as ServiceKeyA?
                }
                // Subscribes only while the container is empty, so repeated renders do not stack
                // duplicate consumers. Clearing the container in the teardown branch or in
                // onDestroy lets the next form be subscribed again.
                if (contentDisposables.container.size() == 0) {
                    val openSubscription = addressForm!!.addressFormOpenEvents.subscribe(FragmentEventConsumer(this, 4))
                    val closeSubscription = addressForm.addressFormCloseEvents.subscribe(FragmentEventConsumer(this, 5))
                    contentDisposables.addAll(
                        openSubscription,
                        closeSubscription,
                        addressForm.addressFormSubmittedEvents.subscribe(FragmentEventConsumer(this, 6))
                    )
                }
            }

            // Exactly one of the placeholder group, form container and current-payment container
            // is visible for a non-null payment. A null payment hides all of them along with the
            // title.
            val payment = viewContent.payment
            (viewBinding.paymentTitle as TextView).text = payment?.getTitle()
            when (payment) {
                is PaymentPlaceholder -> {
                    // Logs the payment_placeholder impression only when the placeholder group
                    // changes from hidden to visible. While placeholders show, the title is dimmed
                    // to alpha 0.2, and it returns to 1 for real payment content.
                    if ((viewBinding.paymentPlaceholders as Group).visibility != View.VISIBLE) {
                        val logger = ubiLogger
                        val pathBuilder = ubiEventFactory.rootEntity.toBuilder()
                        pathBuilder.path.add(ButtonElement("loaded_state", null, null, null, null))
                        pathBuilder.pathSet = true
                        val childBuilder = pathBuilder.build().toBuilder()
                        childBuilder.path.add(ButtonElement("payment_placeholder", null, null, null, null))
                        childBuilder.pathSet = true
                        val entity = childBuilder.build()
                        val eventBuilder: EventBuilder = AnalyticsEvent(0)
                        eventBuilder.entity = entity
                        eventBuilder.mode = ChurnStateMapper.DEFAULT
                        eventBuilder.timestamp = System.currentTimeMillis()
                        logger.log(eventBuilder.build() as Event2)
                    }
                    (viewBinding.paymentTitle as TextView).visibility = View.VISIBLE
                    (viewBinding.paymentTitle as TextView).alpha = 0.2f
                    (viewBinding.paymentPlaceholders as Group).visibility = View.VISIBLE
                    (viewBinding.paymentContainer as FrameLayout).visibility = View.GONE
                    (viewBinding.currentPaymentDetailsContainer as ConstraintLayout).visibility = View.GONE
                }

                is PaymentForm -> {
                    (viewBinding.paymentTitle as TextView).visibility = View.VISIBLE
                    (viewBinding.paymentTitle as TextView).alpha = 1f
                    (viewBinding.paymentPlaceholders as Group).visibility = View.GONE
                    (viewBinding.paymentContainer as FrameLayout).visibility = View.VISIBLE
                    (viewBinding.currentPaymentDetailsContainer as ConstraintLayout).visibility = View.GONE

                    // Adds or reuses the payment fragment and wires it. It does not replace an
                    // existing fragment even if the args differ; ReloadPaymentEffect does that.
                    showPaymentFragment(payment.args)
                }

                is CurrentPayment -> {
                    (viewBinding.paymentTitle as TextView).visibility = View.VISIBLE
                    (viewBinding.paymentTitle as TextView).alpha = 1f
                    (viewBinding.paymentPlaceholders as Group).visibility = View.GONE
                    (viewBinding.paymentContainer as FrameLayout).visibility = View.GONE
                    (viewBinding.currentPaymentDetailsContainer as ConstraintLayout).visibility = View.VISIBLE

                    // Binds image, texts, the change action and the composed legal terms for a
                    // payment already on file.
                    showCurrentPaymentSection(payment)
                }

                // Hides every payment view without removing an existing payment fragment.
                null -> {
                    (viewBinding.paymentTitle as TextView).visibility = View.GONE
                    (viewBinding.paymentPlaceholders as Group).visibility = View.GONE
                    (viewBinding.paymentContainer as FrameLayout).visibility = View.GONE
                    (viewBinding.currentPaymentDetailsContainer as ConstraintLayout).visibility = View.GONE
                }
            }

            // The summary title text is always overwritten, becoming null when there is no
            // summary. The placeholder group is visible only for SummaryPlaceholder.
            val summaryState = viewContent.summary
            (viewBinding.summaryTitle as TextView).text = summaryState?.getTitle()
            when (summaryState) {
                is SummaryPlaceholder -> {
                    // The summary_placeholder impression fires only on a hidden-to-visible change
                    // of the placeholder group.
                    if ((viewBinding.summaryPlaceholders as Group).visibility != View.VISIBLE) {
                        val logger = ubiLogger
                        val pathBuilder = ubiEventFactory.rootEntity.toBuilder()
                        pathBuilder.path.add(ButtonElement("loaded_state", null, null, null, null))
                        pathBuilder.pathSet = true
                        val childBuilder = pathBuilder.build().toBuilder()
                        childBuilder.path.add(ButtonElement("summary_placeholder", null, null, null, null))
                        childBuilder.pathSet = true
                        val entity = childBuilder.build()
                        val eventBuilder: EventBuilder = AnalyticsEvent(0)
                        eventBuilder.entity = entity
                        eventBuilder.mode = ChurnStateMapper.DEFAULT
                        eventBuilder.timestamp = System.currentTimeMillis()
                        logger.log(eventBuilder.build() as Event2)
                    }
                    (viewBinding.summaryTitle as TextView).visibility = View.VISIBLE
                    (viewBinding.summaryPlaceholders as Group).visibility = View.VISIBLE
                }
                is SummaryContent -> {
                    (viewBinding.summaryTitle as TextView).visibility = View.VISIBLE
                    (viewBinding.summaryPlaceholders as Group).visibility = View.GONE
                    (summaryBinding.summaryTitle as TextView).text = summaryState.title
                    // Item fields are written into the separately inflated summary binding, not
                    // into the main view binding.
                    val item = summaryState.item
                    (summaryBinding.itemTitle as TextView).text = item.title
                    (summaryBinding.itemName as TextView).text = item.name
                    (summaryBinding.itemPrice as TextView).text = item.price
                    // The duration view is hidden for a null duration, and its old text is left as
                    // is because it is not shown.
                    val duration = item.duration
                    (summaryBinding.itemPriceDuration as TextView).visibility = if (duration != null) View.VISIBLE else View.GONE
                    if (duration != null) {
                        (summaryBinding.itemPriceDuration as TextView).text = duration
                    }
                    // Loads the logo from the image URL, fitted to the ShapeableImageView.
                    val request = imageLoader.load(item.image.url)
                    request.fit()
                    request.into(summaryBinding.itemLogo as ShapeableImageView, null)

                    // The timeline list is hidden when null. A non-null timeline gets a fresh
                    // adapter on every render, diffed from the adapter's starting items to the new
                    // list, and that adapter replaces the previous one on the RecyclerView.
                    val timeline = summaryState.timeline
                    (summaryBinding.timelineRv as RecyclerViewCC).visibility = if (timeline != null) View.VISIBLE else View.GONE
                    if (timeline != null) {
                        val adapter = TimelineAdapter(3)
                        val diff = DiffHelper.calculateDiff(ListDiffCallback(5, adapter.items, timeline))
                        adapter.items = timeline
                        diff.dispatchUpdatesTo(adapter)
                        (summaryBinding.timelineRv as RecyclerViewCC).setAdapter(adapter)
                    }

                    // Shows or hides the summary's address row.
                    bindAddressRow(summaryBinding, summaryState.addressRow)

                    (summaryBinding.totalLabel as TextView).text = summaryState.totalLabel
                    (summaryBinding.totalPrice as TextView).text = summaryState.totalPrice
                    // The tax label is shown after the total with a leading space. For example, a
                    // tax label of "incl. tax" is displayed as " incl. tax".
                    val taxLabel = summaryState.taxLabel
                    (summaryBinding.totalTaxLabel as TextView).visibility = if (taxLabel != null) View.VISIBLE else View.GONE
                    if (taxLabel != null) {
                        (summaryBinding.totalTaxLabel as TextView).text = " $taxLabel"
                    }

                    // Schedules work that receives the summary root and this activity, to run just
                    // before that root's next draw. It therefore runs after the layout pass that
                    // picks up the texts set above.
                    val summaryRoot = summaryBinding.root as ConstraintLayout
                    PreDrawHelper.doOnPreDraw(summaryRoot, DispatchRunnable(13, summaryRoot, this))
                }
                null -> {
                    (viewBinding.summaryTitle as TextView).visibility = View.GONE
                    (viewBinding.summaryPlaceholders as Group).visibility = View.GONE
                }
            }

            // Label and call to action both follow country being non-null. Only the call to action
            // logs an impression.
            val country = viewContent.country
            (viewBinding.changeCountryLabel as TextView).visibility = if (country != null) View.VISIBLE else View.GONE
            (viewBinding.changeCountryLabel as TextView).text = country?.label
            // The change_country_cta impression fires only when the call to action changes from
            // hidden to visible.
            if ((viewBinding.changeCountryCta as TextView).visibility != View.VISIBLE && country != null) {
                val logger = ubiLogger
                val pathBuilder = ubiEventFactory.rootEntity.toBuilder()
                pathBuilder.path.add(ButtonElement("loaded_state", null, null, null, null))
                pathBuilder.pathSet = true
                val childBuilder = pathBuilder.build().toBuilder()
                childBuilder.path.add(ButtonElement("change_country_cta", null, null, null, null))
                childBuilder.pathSet = true
                val entity = childBuilder.build()
                val eventBuilder: EventBuilder = AnalyticsEvent(0)
                eventBuilder.entity = entity
                eventBuilder.mode = ChurnStateMapper.DEFAULT
                eventBuilder.timestamp = System.currentTimeMillis()
                logger.log(eventBuilder.build() as Event2)
            }
            (viewBinding.changeCountryCta as TextView).visibility = if (country != null) View.VISIBLE else View.GONE
            // Underlines the full call-to-action text. A null text clears the view.
            val countryCtaText = country?.ctaText
            (viewBinding.changeCountryCta as TextView).text = if (countryCtaText != null) {
                SpannableString(countryCtaText).apply {
                    setSpan(UnderlineSpan(), 0, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }
            } else {
                null
            }

            // The primary button, secondary button and divider are shown or hidden together
            // according to whether the footer exists.
            val ctas = listOf<View>(
                viewBinding.updateCtaPrimary as EncoreButton,
                viewBinding.updateCtaSecondary as EncoreButton,
                viewBinding.ctaDivider as View
            )

            val footerType = viewContent.ctas
            ctas.forEach { it.visibility = if (footerType != null) View.VISIBLE else View.GONE }

            if (footerType != null) {
                // With neither address nor payment sections, the divider stays hidden even when
                // there is a footer.
                if (address == null && payment == null) {
                    (viewBinding.ctaDivider as View).visibility = View.GONE
                }
                (viewBinding.updateCtaPrimary as EncoreButton).text = footerType.primaryText
                (viewBinding.updateCtaPrimary as EncoreButton).setOnClickListener(CheckoutClickListener(this, 3))

                // The secondary button is hidden when its text is null, overriding the group
                // visibility set above.
                val secondaryText = footerType.secondaryText
                (viewBinding.updateCtaSecondary as EncoreButton).visibility = if (secondaryText != null) View.VISIBLE else View.GONE
                (viewBinding.updateCtaSecondary as EncoreButton).text = secondaryText
                (viewBinding.updateCtaSecondary as EncoreButton).setOnClickListener(CheckoutClickListener(this, 4))
            }
        } else {
            (viewBinding.content as NestedScrollViewCC).visibility = View.GONE
            // Leaving content removes the address form fragment and then clears its subscriptions.
            // The next content render then adds a new form, logs its impressions again and
            // subscribes again.
            val addressForm = fragmentHost().findById((viewBinding.addressFormContainer as FrameLayout).id)
            if (addressForm != null) {
                val transaction = FragmentOps(fragmentHost())
                transaction.remove(addressForm)
                transaction.commit()
            }
            contentDisposables.clear()
            // The payment fragment is removed in the same way. Its subscriptions are cleared and
            // the cached reference is dropped so that PaymentMessageEffect becomes a no-op.
            val paymentForm = fragmentHost().findById((viewBinding.paymentContainer as FrameLayout).id)
            if (paymentForm != null) {
                val transaction = FragmentOps(fragmentHost())
                transaction.remove(paymentForm)
                transaction.commit()
            }
            paymentDisposables.clear()
            paymentFragment = null
        }

        // The error container shows only for an ErrorModel. Its "error" impression fires on a
        // hidden-to-visible change.
        val error = if (model is ErrorModel) model else null
        if (error == null) {
            (viewBinding.errorContainer as ConstraintLayout).visibility = View.GONE
        } else {
            if ((viewBinding.errorContainer as ConstraintLayout).visibility != View.VISIBLE) {
                val logger = ubiLogger
                val pathBuilder = ubiEventFactory.rootEntity.toBuilder()
                pathBuilder.path.add(ButtonElement("error", null, null, null, null))
                pathBuilder.pathSet = true
                val entity = pathBuilder.build()
                val eventBuilder: EventBuilder = AnalyticsEvent(0)
                eventBuilder.entity = entity
                eventBuilder.mode = ChurnStateMapper.DEFAULT
                eventBuilder.timestamp = System.currentTimeMillis()
                logger.log(eventBuilder.build() as Event2)
            }
            (viewBinding.errorContainer as ConstraintLayout).visibility = View.VISIBLE
            (viewBinding.errorTitle as TextView).text = error.title
            (viewBinding.errorBody as TextView).text = error.body
            // Each error button is shown only when its CTA is present. A listener is attached only
            // in that case, so a hidden button keeps any listener it had before.
            val primaryCta = error.primaryButton
            (viewBinding.positiveBtn as EncoreButton).visibility = if (primaryCta != null) View.VISIBLE else View.GONE
            (viewBinding.positiveBtn as EncoreButton).text = primaryCta?.text
            if (primaryCta != null) {
                (viewBinding.positiveBtn as EncoreButton).setOnClickListener(CheckoutButtonClickListener(primaryCta, this, 0))
            }
            // Same handling as the primary button, with the listener built with 1 instead of 0.
            val secondaryCta = error.secondaryButton
            (viewBinding.negativeBtn as EncoreButton).visibility = if (secondaryCta != null) View.VISIBLE else View.GONE
            (viewBinding.negativeBtn as EncoreButton).text = secondaryCta?.text
            if (secondaryCta != null) {
                (viewBinding.negativeBtn as EncoreButton).setOnClickListener(CheckoutButtonClickListener(secondaryCta, this, 1))
            }
        }

        // The item-unavailable content shows only for an ItemUnavailableModel, with its
        // "item_unavailable" impression logged on a hidden-to-visible change.
        val itemUnavailable = if (model is ItemUnavailableModel) model else null
        if (itemUnavailable == null) {
            (viewBinding.itemUnavailableContent as FrameLayout).visibility = View.GONE
        } else {
            if ((viewBinding.itemUnavailableContent as FrameLayout).visibility != View.VISIBLE) {
                val logger = ubiLogger
                val pathBuilder = ubiEventFactory.rootEntity.toBuilder()
                pathBuilder.path.add(ButtonElement("item_unavailable", null, null, null, null))
                pathBuilder.pathSet = true
                val entity = pathBuilder.build()
                val eventBuilder: EventBuilder = AnalyticsEvent(0)
                eventBuilder.entity = entity
                eventBuilder.mode = ChurnStateMapper.DEFAULT
                eventBuilder.timestamp = System.currentTimeMillis()
                logger.log(eventBuilder.build() as Event2)
            }
            // Replaces the activity title with the model's title. Other states do not restore the
            // toolbar title set in onCreate.
            setTitle(itemUnavailable.title)
            (viewBinding.itemUnavailableContent as FrameLayout).visibility = View.VISIBLE
            itemUnavailableVh.bind(itemUnavailable.item)
        }
    }

    /**
     * Shows the summary address row only for a non-null row. The label and value are joined with
     * one space, the label is styled bold, and the rest is styled regular and subdued. For
     * example, label "Label" and value "Value" give "Label Value". The bold span covers 0 to 5,
     * and the regular and subdued spans cover 6 to 11, so the space is unstyled.
     */
    fun bindAddressRow(binding: SummarySectionBinding, addressRow: ServiceKeyB?) {
        (binding.addressRow as Group).visibility = if (addressRow != null) View.VISIBLE else View.GONE
        if (addressRow != null) {
            (binding.addressTitle as TextView).text = addressRow.title
            val label = addressRow.label
            // The span offsets below assume exactly one separator character between label and
            // value.
            val spannable = SpannableString(label + " " + addressRow.value)
            val addressView = binding.address as TextView
            spannable.setSpan(
                TextAppearanceSpan(addressView.context, R.style.TextAppearance_Encore_BodySmallBold),
                0,
                label.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            spannable.setSpan(
                TextAppearanceSpan(addressView.context, R.style.TextAppearance_Encore_BodySmall),
                label.length + 1,
                spannable.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            // Resolves the textSubdued theme attribute, following references. The resulting data
            // is used as a color integer.
            val subduedColor = TypedValue()
            theme.resolveAttribute(R.attr.textSubdued, subduedColor, true)
            spannable.setSpan(
                ForegroundColorSpan(subduedColor.data),
                label.length + 1,
                spannable.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            // The price is set after the styled address text and is never styled.
            addressView.text = spannable
            (binding.addressPrice as TextView).text = addressRow.price
        }
    }

    /**
     * Fills the current-payment details. The change action's label is the link text, and its click
     * listener receives the payment. The legal terms are composed from the same payment.
     */
    fun showCurrentPaymentSection(payment: CurrentPayment) {
        val request = imageLoader.load(payment.image.url)
        request.fit()
        request.into(viewBinding.currentPaymentImage as ShapeableImageView, null)
        (viewBinding.currentPaymentTitle as TextView).text = payment.title
        (viewBinding.currentPaymentSubtitle as TextView).text = payment.subtitle
        (viewBinding.currentPaymentChange as TextView).text = payment.changeAction.getLabel()
        (viewBinding.currentPaymentChange as TextView).setOnClickListener(ChangePaymentClickListener(29, this, payment))

        (viewBinding.currentPaymentLegalTerms as ComposeView).setContent(ComposableLambda2(
            LegalTermsContent(payment, 1), true, 1802877565))
    }

    /**
     * Order matters here. Edge-to-edge setup and injection happen first. The fragment factory is
     * set before super.onCreate. The session UUID and event factory are built next, then the
     * result launcher and saved-state provider are registered, and only after all views are bound
     * are the view model streams subscribed.
     */
    override fun onCreate(bundle: Bundle?) {
        // The same bar style is used for both system bars.
        val barStyle = RetryState(0, 0, 2, ScrollCardFactory7.DEFAULT)
        EdgeToEdgeHelper.enable(this, barStyle, barStyle)
        ActivityInjector2.inject(this)
        fragmentHost().fragmentFactory = compositeFragmentFactory
        super.onCreate(bundle)
        // UUID.fromString throws IllegalArgumentException when the session id is not in UUID form,
        // so a malformed launch argument fails here, before any view exists.
        val sessionId = UUID.fromString((checkoutSessionIdLazy.getValue() as CheckoutLaunchArgs).checkoutSessionId())
        // Touches the class so that its static state is initialised.
        ChurnStateMapper.DEFAULT
        // Replaces any earlier event factory with one keyed to this session. Impressions logged
        // from then on share its root entity.
        ubiEventFactory = ChurnFilter(sessionId, 10)
        // Fails fast when the launcher was not injected.
        countryPickerLauncher
        val contract = CountryPickerContract(8)
        // The callback handles the country picker's result. The launch happens later, through
        // LaunchCountryPickerEffect.
        launchCountryPicker = registerForResult(CountryPickerCallback(this, 10), contract) as ResultLauncher
        // The result provider is registered before the saved value is consumed. A restored result
        // then goes through setCheckoutResult, which sets the activity result again rather than
        // only the field.
        val stateController = savedStateController
        (stateController.registry as SavedStateStore3).registerProvider("STATE_PROVIDER_RESULT", ResultStateProvider(this, 24))
        val restoredState = (stateController.registry as SavedStateStore3).consume("STATE_PROVIDER_RESULT")
        if (restoredState != null) {
            // Reads the saved CheckoutResult under STATE_KEY_RESULT. A missing or null value
            // leaves the default CANCELED.
            val restoredResult = Geometry2.getSerializable(restoredState, "STATE_KEY_RESULT", CheckoutResult::class.java) as CheckoutResult?
            if (restoredResult != null) {
                setCheckoutResult(restoredResult)
            }
        }

        // Inflated without a parent. The root becomes the content view once every required id is
        // found.
        val view = layoutInflater.inflate(R.layout.activity_spotify_checkout, null, false)
        // Always holds the id currently being looked up, so the exception below names the first
        // missing view. For example, if the loader is absent, missingId is R.id.loader when the
        // lookup breaks out.
        var missingId = R.id.address_form_container
        // Resolves every required view; a missing one breaks out to the error below.
        lookup@ do {
            val addressFormContainer = ViewUtils2.findChildViewById(view, R.id.address_form_container) as FrameLayout? ?: break@lookup
            missingId = R.id.address_group
            val addressGroup = ViewUtils2.findChildViewById(view, R.id.address_group) as Group? ?: break@lookup
            missingId = R.id.address_subtitle
            val addressSubtitle = ViewUtils2.findChildViewById(view, R.id.address_subtitle) as TextView? ?: break@lookup
            missingId = R.id.address_title
            val addressTitle = ViewUtils2.findChildViewById(view, R.id.address_title) as TextView? ?: break@lookup
            missingId = R.id.change_country_cta
            val changeCountryCta = ViewUtils2.findChildViewById(view, R.id.change_country_cta) as TextView? ?: break@lookup
            missingId = R.id.change_country_label
            val changeCountryLabel = ViewUtils2.findChildViewById(view, R.id.change_country_label) as TextView? ?: break@lookup
            missingId = R.id.change_product_text
            val changeProductText = ViewUtils2.findChildViewById(view, R.id.change_product_text) as TextView? ?: break@lookup
            missingId = R.id.content
            val content = ViewUtils2.findChildViewById(view, R.id.content) as NestedScrollViewCC? ?: break@lookup
            missingId = R.id.cta_divider
            val ctaDivider = ViewUtils2.findChildViewById(view, R.id.cta_divider) ?: break@lookup
            missingId = R.id.current_payment_bottom
            // Barriers, placeholders and the title flow are only checked for presence. They are
            // not kept in the binding.
            ViewUtils2.findChildViewById(view, R.id.current_payment_bottom) as Barrier? ?: break@lookup
            missingId = R.id.current_payment_change
            val currentPaymentChange = ViewUtils2.findChildViewById(view, R.id.current_payment_change) as TextView? ?: break@lookup
            missingId = R.id.current_payment_details_container
            val currentPaymentDetailsContainer = ViewUtils2.findChildViewById(view, R.id.current_payment_details_container) as ConstraintLayout? ?: break@lookup
            missingId = R.id.current_payment_image
            val currentPaymentImage = ViewUtils2.findChildViewById(view, R.id.current_payment_image) as ShapeableImageView? ?: break@lookup
            missingId = R.id.current_payment_legal_terms
            val currentPaymentLegalTerms = ViewUtils2.findChildViewById(view, R.id.current_payment_legal_terms) as ComposeView? ?: break@lookup
            missingId = R.id.current_payment_subtitle
            val currentPaymentSubtitle = ViewUtils2.findChildViewById(view, R.id.current_payment_subtitle) as TextView? ?: break@lookup
            missingId = R.id.current_payment_title
            val currentPaymentTitle = ViewUtils2.findChildViewById(view, R.id.current_payment_title) as TextView? ?: break@lookup
            missingId = R.id.error_body
            val errorBody = ViewUtils2.findChildViewById(view, R.id.error_body) as TextView? ?: break@lookup
            missingId = R.id.error_container
            val errorContainer = ViewUtils2.findChildViewById(view, R.id.error_container) as ConstraintLayout? ?: break@lookup
            missingId = R.id.error_title
            val errorTitle = ViewUtils2.findChildViewById(view, R.id.error_title) as TextView? ?: break@lookup
            missingId = R.id.item_unavailable_content
            val itemUnavailableContent = ViewUtils2.findChildViewById(view, R.id.item_unavailable_content) as FrameLayout? ?: break@lookup
            missingId = R.id.line_item
            val lineItemView = ViewUtils2.findChildViewById(view, R.id.line_item) as FrameLayout? ?: break@lookup
            missingId = R.id.loader
            val loader = ViewUtils2.findChildViewById(view, R.id.loader) as FrameLayout? ?: break@lookup
            missingId = R.id.negative_btn
            val negativeBtn = ViewUtils2.findChildViewById(view, R.id.negative_btn) as EncoreButton? ?: break@lookup
            missingId = R.id.payment_bottom
            ViewUtils2.findChildViewById(view, R.id.payment_bottom) as Barrier? ?: break@lookup
            missingId = R.id.payment_container
            val paymentContainer = ViewUtils2.findChildViewById(view, R.id.payment_container) as FrameLayout? ?: break@lookup
            missingId = R.id.payment_placeholder_1
            ViewUtils2.findChildViewById(view, R.id.payment_placeholder_1) ?: break@lookup
            missingId = R.id.payment_placeholder_2
            ViewUtils2.findChildViewById(view, R.id.payment_placeholder_2) ?: break@lookup
            missingId = R.id.payment_placeholders
            val paymentPlaceholders = ViewUtils2.findChildViewById(view, R.id.payment_placeholders) as Group? ?: break@lookup
            missingId = R.id.payment_summary_bottom
            ViewUtils2.findChildViewById(view, R.id.payment_summary_bottom) as Barrier? ?: break@lookup
            missingId = R.id.payment_title
            val paymentTitle = ViewUtils2.findChildViewById(view, R.id.payment_title) as TextView? ?: break@lookup
            missingId = R.id.positive_btn
            val positiveBtn = ViewUtils2.findChildViewById(view, R.id.positive_btn) as EncoreButton? ?: break@lookup
            missingId = R.id.summary_placeholder_1
            ViewUtils2.findChildViewById(view, R.id.summary_placeholder_1) ?: break@lookup
            missingId = R.id.summary_placeholder_2
            ViewUtils2.findChildViewById(view, R.id.summary_placeholder_2) ?: break@lookup
            missingId = R.id.summary_placeholder_3
            ViewUtils2.findChildViewById(view, R.id.summary_placeholder_3) ?: break@lookup
            missingId = R.id.summary_placeholders
            val summaryPlaceholders = ViewUtils2.findChildViewById(view, R.id.summary_placeholders) as Group? ?: break@lookup
            missingId = R.id.summary_title
            val summaryTitle = ViewUtils2.findChildViewById(view, R.id.summary_title) as TextView? ?: break@lookup
            missingId = R.id.title
            val titleView = ViewUtils2.findChildViewById(view, R.id.title) as TextView? ?: break@lookup
            missingId = R.id.title_flow
            ViewUtils2.findChildViewById(view, R.id.title_flow) as Flow? ?: break@lookup
            missingId = R.id.toolbar
            val toolbar = ViewUtils2.findChildViewById(view, R.id.toolbar) as Toolbar? ?: break@lookup
            missingId = R.id.update_cta_primary
            val updateCtaPrimary = ViewUtils2.findChildViewById(view, R.id.update_cta_primary) as EncoreButton? ?: break@lookup
            missingId = R.id.update_cta_secondary
            val updateCtaSecondary = ViewUtils2.findChildViewById(view, R.id.update_cta_secondary) as EncoreButton? ?: break@lookup

            // The layout root must be a CoordinatorLayout, or this cast throws.
            val root = view as CoordinatorLayout
            viewBinding = SpotifyMediaBrowserServiceHandler2(
                root, addressFormContainer, addressGroup, addressSubtitle,
                addressTitle, changeCountryCta, changeCountryLabel, changeProductText, content, ctaDivider,
                currentPaymentChange, currentPaymentDetailsContainer, currentPaymentImage, currentPaymentLegalTerms, currentPaymentSubtitle,
                currentPaymentTitle, errorBody, errorContainer, errorTitle,
                itemUnavailableContent, lineItemView, loader, negativeBtn,
                paymentContainer, paymentPlaceholders, paymentTitle, positiveBtn,
                summaryPlaceholders, summaryTitle, titleView, toolbar,
                updateCtaPrimary, updateCtaSecondary
            )
            setContentView(root)
            // Sets the default toolbar title. An item-unavailable model later overrides it.
            setTitle(getString(R.string.spotify_checkout_toolbar_title))
            val toolbarView = viewBinding.toolbar as Toolbar
            // mutate() gives this icon its own drawable state, so tinting it white does not change
            // other users of the same drawable. If the drawable cannot be loaded, the toolbar gets
            // a null icon.
            val navigationIcon = DrawableLoader.getDrawable(this, R.drawable.encore_icon_arrow_left)
            if (navigationIcon != null) {
                DrawableTint.setTint(navigationIcon.mutate(), ColorResolver.getColor(this, R.color.white))
            }
            toolbarView.navigationIcon = navigationIcon
            useToolbar(viewBinding.toolbar as Toolbar)
            // Enables the up affordance only if an action bar exists after the toolbar is
            // installed.
            actionBarOrNull()?.setHomeAsUp(true)
            (viewBinding.toolbar as Toolbar).setNavigationOnClickListener(CheckoutClickListener(this, 0))
            (viewBinding.changeProductText as TextView).setOnClickListener(CheckoutClickListener(this, 1))
            (viewBinding.changeCountryCta as TextView).movementMethod = LinkMovementMethod.getInstance()
            // The line-item holder is created against its container and added as its child. render
            // binds it later.
            val lineItemContainer = viewBinding.lineItem as FrameLayout
            lineItem = RouteHandler.createViewHolder(this, lineItemContainer, PlayButtonModel(imageLoader, colorLoader))
            (viewBinding.lineItem as FrameLayout).addView(lineItem.view)
            val itemUnavailableContainer = viewBinding.itemUnavailableContent as FrameLayout
            // The item-unavailable holder receives a reference to onItemUnavailableGoBackClicked
            // as its back action.
            itemUnavailableVh = RouteHandler.createViewHolder(
                this,
                itemUnavailableContainer,
                Feature2(
                    imageLoader,
                    colorLoader,
                    NoArgFunctionRef(0, this, SpotifyCheckoutActivity::class.java, "onItemUnavailableGoBackClicked", "onItemUnavailableGoBackClicked()V", 0, 6)
                )
            )
            (viewBinding.itemUnavailableContent as FrameLayout).addView(itemUnavailableVh.view)

            (viewBinding.changeCountryCta as TextView).setOnClickListener(CheckoutClickListener(this, 2))

            // The summary section has its own layout and lookup loop. A missing id there raises
            // its own exception, naming the id from the summary layout.
            val summaryView = layoutInflater.inflate(R.layout.summary_section, null, false)
            var missingSummaryId = R.id.address
            summary@ do {
                val summaryAddress = ViewUtils2.findChildViewById(summaryView, R.id.address) as TextView? ?: break@summary
                missingSummaryId = R.id.address_price
                val summaryAddressPrice = ViewUtils2.findChildViewById(summaryView, R.id.address_price) as TextView? ?: break@summary
                missingSummaryId = R.id.address_row
                val summaryAddressRow = ViewUtils2.findChildViewById(summaryView, R.id.address_row) as Group? ?: break@summary
                missingSummaryId = R.id.address_title
                val summaryAddressTitle = ViewUtils2.findChildViewById(summaryView, R.id.address_title) as TextView? ?: break@summary
                missingSummaryId = R.id.card_container
                ViewUtils2.findChildViewById(summaryView, R.id.card_container) as CardView? ?: break@summary
                missingSummaryId = R.id.item_barrier
                ViewUtils2.findChildViewById(summaryView, R.id.item_barrier) as Barrier? ?: break@summary
                missingSummaryId = R.id.item_logo
                val itemLogo = ViewUtils2.findChildViewById(summaryView, R.id.item_logo) as ShapeableImageView? ?: break@summary
                missingSummaryId = R.id.item_name
                val itemName = ViewUtils2.findChildViewById(summaryView, R.id.item_name) as TextView? ?: break@summary
                missingSummaryId = R.id.item_price
                val itemPrice = ViewUtils2.findChildViewById(summaryView, R.id.item_price) as TextView? ?: break@summary
                missingSummaryId = R.id.item_price_duration
                val itemPriceDuration = ViewUtils2.findChildViewById(summaryView, R.id.item_price_duration) as TextView? ?: break@summary
                missingSummaryId = R.id.item_title
                val itemTitle = ViewUtils2.findChildViewById(summaryView, R.id.item_title) as TextView? ?: break@summary
                missingSummaryId = R.id.middle_guideline
                ViewUtils2.findChildViewById(summaryView, R.id.middle_guideline) as Guideline? ?: break@summary
                missingSummaryId = R.id.summary_content
                ViewUtils2.findChildViewById(summaryView, R.id.summary_content) as ConstraintLayout? ?: break@summary
                missingSummaryId = R.id.summary_title
                val summarySectionTitle = ViewUtils2.findChildViewById(summaryView, R.id.summary_title) as TextView? ?: break@summary
                missingSummaryId = R.id.timeline_rv
                val timelineRv = ViewUtils2.findChildViewById(summaryView, R.id.timeline_rv) as RecyclerViewCC? ?: break@summary
                missingSummaryId = R.id.total_barrier
                ViewUtils2.findChildViewById(summaryView, R.id.total_barrier) as Barrier? ?: break@summary
                missingSummaryId = R.id.total_divider
                ViewUtils2.findChildViewById(summaryView, R.id.total_divider) ?: break@summary
                missingSummaryId = R.id.total_label
                val totalLabel = ViewUtils2.findChildViewById(summaryView, R.id.total_label) as TextView? ?: break@summary
                missingSummaryId = R.id.total_price
                val totalPrice = ViewUtils2.findChildViewById(summaryView, R.id.total_price) as TextView? ?: break@summary
                missingSummaryId = R.id.total_tax_label
                val totalTaxLabel = ViewUtils2.findChildViewById(summaryView, R.id.total_tax_label) as TextView? ?: break@summary

                // The summary root must be a ConstraintLayout, or this cast throws.
                summaryBinding = SummarySectionBinding(
                    summaryView as ConstraintLayout, summaryAddress, summaryAddressPrice, summaryAddressRow,
                    summaryAddressTitle, itemLogo, itemName, itemPrice, itemPriceDuration,
                    itemTitle, summarySectionTitle, timelineRv, totalLabel, totalPrice,
                    totalTaxLabel, 16
                )
                // Models start flowing only after both bindings exist, because render writes to
                // viewBinding and summaryBinding. The activity is passed along with an observer
                // that wraps a reference to render.
                val modelSource = viewModel
                modelSource.b.g(
                    this,
                    ModelObserver(
                        25,
                        OneArgFunctionRef(1, this, SpotifyCheckoutActivity::class.java, "render", "render(Lcom/spotify/checkout/spotifycheckout/domain/Model;)V", 0, 25)
                    )
                )
                val effectSource = viewModel
                // Effects are delivered through two handlers built around this activity.
                effectSource.c.a(this, ViewEffectHandler(this, 0), ViewEffectHandler(this, 1))
                val insetsRoot = viewBinding.root as CoordinatorLayout
                val insetsListener = MultiRoleHandler(this, 27)
                // Touches the class so that its static state is initialised.
                m2l0.a
                // Window insets are applied to the coordinator root through a listener built
                // around this activity.
                InsetsHelper.applyInsetsListener(insetsRoot, insetsListener)
                contextHelper.addListener(ItemRow5(this, 12))
                // Results sent under PAYMENT_FRAGMENT_RESULT_KEY are delivered to a handler tied
                // to this activity as lifecycle owner.
                fragmentHost().listenForResult("PAYMENT_FRAGMENT_RESULT_KEY", this, CompositeHandler(this, 9))
                // Returning here skips both exceptions. A break from the summary loop reaches the
                // first throw, and a break from the main loop reaches the second.
                return
            } while (false)
            throw NullPointerException("Missing required view with ID: " + summaryView.resources.getResourceName(missingSummaryId))
        } while (false)
        throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(missingId))
    }

    /**
     * Drops all child-fragment subscriptions once the activity is destroyed, after the superclass
     * has run.
     */
    override fun onDestroy() {
        super.onDestroy()
        contentDisposables.clear()
        paymentDisposables.clear()
    }

    /**
     * Reuses the payment fragment already in paymentContainer or adds one with the args under
     * ARGS_KEY, then caches it. The first time a fragment is wired, while paymentDisposables is
     * empty, the method logs the payment_content impression, subscribes to three of its streams
     * and sets its result callback. Later calls only refresh the summary view.
     */
    fun showPaymentFragment(viewState: PaymentArgs) {
        // Fails fast when the factory was not injected.
        paymentFragmentFactory
        val fragments = fragmentHost()
        val containerId = (viewBinding.paymentContainer as FrameLayout).id
        var fragment = fragments.findById(containerId) as PaymentFragment?
        if (fragment == null) {
            val transaction = FragmentOps(fragments)
            val arguments = Bundle()
            arguments.putParcelable("ARGS_KEY", viewState)
            transaction.addOp(containerId, transaction.createFragment(PaymentFragment::class.java, arguments), null, 1)
            transaction.commit()
            // Looks the fragment up again after the commit. The non-null assertion below depends
            // on this lookup returning it.
            fragment = fragments.findById(containerId) as PaymentFragment?
        }
        paymentFragment = fragment

        // The summary section view is passed into the payment fragment on every call, so the same
        // summary root is reused there.
        fragment!!.summaryView.setValue(summaryBinding.root as ConstraintLayout)

        val disposables = paymentDisposables
        // An empty container marks a fragment that has not been wired yet. ReloadPaymentEffect and
        // the content teardown clear the container so that a replacement fragment gets wired too.
        if (disposables.container.size() == 0) {
            val logger = ubiLogger
            val pathBuilder = ubiEventFactory.rootEntity.toBuilder()
            pathBuilder.path.add(ButtonElement("loaded_state", null, null, null, null))
            pathBuilder.pathSet = true
            val childBuilder = pathBuilder.build().toBuilder()
            childBuilder.path.add(ButtonElement("payment_content", null, null, null, null))
            childBuilder.pathSet = true
            val entity = childBuilder.build()
            val eventBuilder: EventBuilder = AnalyticsEvent(0)
            eventBuilder.entity = entity
            eventBuilder.mode = ChurnStateMapper.DEFAULT
            eventBuilder.timestamp = System.currentTimeMillis()
            logger.log(eventBuilder.build() as Event2)
            val showLoadingSub = fragment.loadingEvents.subscribe(FragmentEventConsumer(this, 0))
            val obfuscateViewSub = fragment.obfuscateEvents.subscribe(FragmentEventConsumer(this, 1))
            val legalViewClickSub = fragment.legalClickEvents.subscribe(FragmentEventConsumer(this, 2))
            disposables.addAll(showLoadingSub, obfuscateViewSub, legalViewClickSub)
            fragment.resultCallback = CheckoutLazyProvider(this, 1)
        }
    }

    /**
     * Records the result and sets it as the activity result, with the value also included as the
     * EXTRA_CHECKOUT_RESULT extra. Only SUCCESS maps to RESULT_OK, and every other value gives
     * RESULT_CANCELED. For example, CANCELED gives RESULT_CANCELED with CANCELED in the extra.
     */
    fun setCheckoutResult(byf: CheckoutResult) {
        checkoutResult = byf
        val resultCode = if (byf == CheckoutResult.SUCCESS) Activity.RESULT_OK else Activity.RESULT_CANCELED
        val intent = Intent().apply {
            putExtra("EXTRA_CHECKOUT_RESULT", byf)
        }
        setResult(resultCode, intent)
    }

    /**
     * Carries out one effect from the view model. Each branch either updates the activity result,
     * launches or shows UI, forwards a value to a stream or fragment, or finishes the activity.
     */
    fun handleEffect(effect: CheckoutEffect) {
        when (effect) {
            is SetResultEffect -> setCheckoutResult(effect.result)
            is LaunchCountryPickerEffect -> launchCountryPicker.launch(effect.request)
            is NotifySubmitCheckoutResult -> checkoutEvents.onNext(effect.result)
            is ShowSubmitDialogEffect -> {
                val dialog = effect.dialog
                // Body paragraphs are separated by a blank line. For example, ["A", "B"] becomes
                // "A\n\nB". The final argument is passed as null.
                val dialogArgs = DialogArgs(dialog.title, dialog.getBodyList().joinToString("\n\n"), dialog.getButtonText(), null)
                val dialogFragment = SubmitDialogFragment()
                val arguments = Bundle()
                arguments.putParcelable("ARGS_KEY", dialogArgs)
                dialogFragment.applyArguments(arguments)
                // Shown under the TAG_SUBMIT_DIALOG tag.
                dialogFragment.showDialog(fragmentHost(), "TAG_SUBMIT_DIALOG")
            }
            is ReloadPaymentEffect -> {
                // Removes the current payment fragment and clears its subscriptions before showing
                // the new one. Without the clear, the emptiness check in showPaymentFragment would
                // skip wiring the replacement.
                val current = fragmentHost().findById((viewBinding.paymentContainer as FrameLayout).id)
                if (current != null) {
                    val transaction = FragmentOps(fragmentHost())
                    transaction.remove(current)
                    transaction.commit()
                }
                paymentDisposables.clear()
                // Builds fresh payment args from the effect's payment and legal data.
                showPaymentFragment(PaymentLegalMapper2.toPaymentArgs(effect.paymentData, effect.legalData))
            }
            is PaymentMessageEffect -> {
                // The message is dropped when no payment fragment is cached.
                val fragment = paymentFragment
                if (fragment != null) {
                    fragment.viewModel().v(PaymentFragmentEvent(effect.message))
                }
            }
            is FinishEffect -> {
                // The result is set before finish() so that the finishing activity returns it to
                // its caller.
                setCheckoutResult(effect.result)
                finish()
            }
            is OpenUrlEffect -> checkoutUrlLoader.load(effect.url)
        }
    }

    /**
     * Page view tagged CHECKOUT_SPOTIFY, with the identifier derived from the constant view URI.
     */
    override fun pageViewInfo(): PageView5 {
        return PageView5(PageViewFactory.create(LogTag.CHECKOUT_SPOTIFY, viewUri.toPageIdentifier(), 4))
    }

    companion object {
        @JvmStatic
        fun dispatchStateEvent(activity: SpotifyCheckoutActivity, state: StepEvent) {
            when (state) {
                is StepStarted -> {
                    activity.viewModel.v(StartStepEvent)
                }
                is StepCancelled -> {
                    activity.viewModel.v(CancelStepEvent)
                }
                is StepCompleted -> {
                    activity.viewModel.v(CompleteStepEvent(state.value))
                }
            }
        }
    }
}
