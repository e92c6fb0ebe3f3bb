/*
 * Implements a one-argument function whose branch is picked by caseIndex. Each branch casts
 * captured and the incoming value to the types it expects. A branch then either builds and returns
 * a new object from them, or does a side effect and returns Unit. Pairing a caseIndex with the
 * wrong captured or value type fails with a ClassCastException at the first cast.
 */
package app.core

import android.animation.Animator
import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import com.spoti.plus.R
import com.spotify.encoreconsumermobile.elements.metadatarow.MetadataRow
import com.spotify.merch.merchcard.MerchItem

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.internal.functions.Functions
import io.reactivex.rxjava3.subjects.PublishSubject

import java.util.regex.Pattern

import kotlin.jvm.internal.Lambda

import app.core.wkt

// One-argument function whose behaviour is selected by caseIndex; captured holds the value it closes over.
class EventDispatchFunction(val captured: Any, val caseIndex: Int) : Lambda<Any?>(1), (Any?) -> Any? {
    public override fun invoke(value: Any?): Any? {
        // Any caseIndex outside 0 to 28 falls into the last branch, which copies the lesson state.
        return when (caseIndex) {
            // Calls get() on both module providers on each invocation and combines both results
            // with the incoming config into a ComposedHandler of kind 4.
            0 -> { val config = value as Config3; val dependencies = (captured as DependencyHolder6).dependencies; val component = dependencies.component; ComposedHandler(4, ((component.context as ModuleContext).firstProvider as ElementProvider2<*>).get() as PrimaryDependency, ((component.context as ModuleContext).secondProvider as ElementProvider2<*>).get() as SecondaryDependency, config) }
            // Forwards the value to the function stored under the dispatcher tag. If the tag is
            // missing or is not a function, nothing runs, but Unit is still returned.
            1 -> { val tag = (captured as FrameLayout).getTag(R.id.compose_transformer_event_dispatcher); (tag as? ((Any?) -> Any?))?.invoke(value); Unit }
            // Wraps the logger in an EntityComponent, then in two LoggerDecorator layers, and
            // binds the outermost one.
            2 -> { val actionContext = value as ActionContext; val logger = (captured as LoggerHolder).logger as NotificationLogger; val component = EntityComponent(logger); val decorator = LoggerDecorator(component); val outerDecorator = LoggerDecorator(decorator); LoggerBinding(outerDecorator) }
            3 -> { val animator = value as Animator; (captured as DismissibleSheet).dismiss(); Unit }
            // For PRERELEASE URIs it logs the current added flag and then sends the opposite flag
            // to the save client. The id is the text after the last colon, so "a:b:c" gives "c".
            // Other URI types go through wkt.B with an AddedItemSaver2. In both paths
            // onErrorComplete(alwaysTrue) swallows errors, and the subscription is added to the
            // presenter's disposables.
            4 -> { val event = value as AddToButtonEvent; val presenter = (captured as ColorScheme).presenter(); val item = presenter.item; val parsedUri = SpotifyUri.parse(item.uri); val prerelease = ContextType.PRERELEASE; val type = parsedUri.type; val disposables = presenter.disposables; if (type == prerelease) { val added = presenter.buttonState.status == AddToButtonStatus.ADDED; val interactor = presenter.interactor; val itemId = item.itemId; val itemUri = item.uri; interactor.logSaveToggled(itemId, itemUri, added); val id = itemUri.split(":").last(); disposables.add((interactor.saveClient as PrereleaseSaveClient).setSaved(id, !added).doOnComplete(SaveStateAction(added, presenter, 4)).onErrorComplete(Functions.alwaysTrue<Any>()).subscribe()); } else { val saver = AddedItemSaver2(presenter, null); disposables.add(wkt.B(presenter.workContext, saver).onErrorComplete(Functions.alwaysTrue<Any>()).subscribe()); } ; Unit }
            5 -> { val event = value as SheetEvent; val source = (captured as SwitchingFactory2).source as ActionSource3<*>; val share = ShareFunctions2.DEFAULT; SwitchingHandler3(0, source, share) }
            // Applies a label only when both the label source and the label it returns are
            // non-null.
            6 -> { val event = value as ResultEvent; val labelSource = (captured as LabelOwner).labelSource; if (labelSource != null) { val label = labelSource.getLabel(); if (label != null) { ResultHandler2.applyLabel(event, label); } }; Unit }
            // Cases 7, 8 and 9 do the same thing: they mark the view with the adds_padding tag set
            // to true.
            7 -> { val view = value as View; view.setTag(R.id.adds_padding, true); Unit }
            8 -> { val view = value as View; view.setTag(R.id.adds_padding, true); Unit }
            9 -> { val view = value as View; view.setTag(R.id.adds_padding, true); Unit }
            // Posts both ids from the request. The resulting stream first emits STARTED and, on
            // error, emits the TO_RESULT mapping instead of failing.
            10 -> { val request = value as ItemRequest; val primaryId = request.primaryId; ThemeBase.post(captured as ItemEndpoint, primaryId, request.secondaryId, null, null, null, null, 60).startWith(Observable.just(RequestResult.STARTED)).onErrorReturn(ResponseMapper26.TO_RESULT) }
            // Gives both views the same height. A fractional value is truncated by toInt, so 240.7
            // becomes 240. A view with null layout params throws an NPE before its height is set.
            11 -> { val intValue = (value as Number).toInt(); val controller = captured as HeightSyncController; val view = (controller.views as ScopeContext).first as View; val layoutParams = view.layoutParams as? ViewGroup.LayoutParams ?: throw NullPointerException("null cannot be cast to non-null type android.view.ViewGroup.LayoutParams"); layoutParams.height = intValue; view.layoutParams = layoutParams; val secondView = (controller.views as ScopeContext).second as View; val secondLayoutParams = secondView.layoutParams as? ViewGroup.LayoutParams ?: throw NullPointerException("null cannot be cast to non-null type android.view.ViewGroup.LayoutParams"); secondLayoutParams.height = intValue; secondView.layoutParams = secondLayoutParams; Unit }
            12 -> { (value as EventBus3).handler = ActionSuspendLambda(captured as ActionTarget, null, 6); Unit }
            13 -> { (value as EventBus3).handler = ComponentSuspendLambda(captured as MobiusComponent, null, 2); Unit }
            // Builds a fresh MessageView in DEFAULT mode from the page's context and image loader
            // factory.
            14 -> { val group = value as ViewGroup; val viewDependencies = ((captured as PlayButtonModel).dependencies as PageDependencies).viewDependencies; val mode = DisplayMode.DEFAULT; MessageView(viewDependencies.context as Context, viewDependencies.imageLoaderFactory as MessageImageLoaderFactory, mode) }
            // Removes the first "spotify:track:" match before the fetch, so "spotify:track:abc" is
            // fetched as "abc". The pattern is compiled again on every call.
            15 -> { val trackUri = value as String; val resolver = (captured as TrackLookupOwner).resolver as TrackResolver; val matcher = Pattern.compile("spotify:track:").matcher(trackUri); (resolver.trackClient as TrackClient).fetchTrack(matcher.replaceFirst("")).flatMapMaybe(SwitchFunction8(resolver, 2)) }
            // Maps each merch item to a MerchCardItem in the same order. The list is presized to
            // the collection's size, or to 10 when items is not a Collection.
            16 -> { value as Unit; val model = captured as MerchCardModel; val items = model.response.items; val list = ArrayList<MerchCardItem>(if (items is Collection<*>) items.size else 10); val iterator = (items as Iterable<MerchItem>).iterator(); while (iterator.hasNext()) { val item = iterator.next(); list.add(MerchCardItem(item.id, item.title, item.subtitle, item.imageUri, item.targetUri)); }; val response = model.response; val visible = response.visible; MerchCardViewModel(response.title, response.subtitle, list, visible) }
            17 -> { val query = value as String; (captured as QueryInputController).onEvent.invoke(QueryChanged(query)); Unit }
            // An empty id gives "". Otherwise every "{id}" in the template is replaced, so
            // "x/{id}" with "42" gives "x/42".
            18 -> { val id = value as String; if (id.length == 0) "" else (captured as LinkTemplate).urlTemplate.replace("{id}", id) }
            19 -> { val component = captured as ScreenComponent; CardKt.createCard(component.config as CardConfig, value, component.action as CardAction) }
            20 -> { val component = captured as ScreenComponentImpl; CardKt.createCard(component.dependencyThree as CardConfig, value, component.dependencyFour as CardAction) }
            // Returns the view's child index in the row, or -1 when the view is not a direct
            // child.
            21 -> { (value as View).let { (captured as MetadataRow).indexOfChild(it) } }
            22 -> { val input = value as MetadataRowInput; MetadataRowResult(MetadataRowComponent.collectItems(captured as MetadataRowComponent, input, true, false, false, false, null)) }
            // Returns the captured provider whatever the value is.
            23 -> { (captured as PlayButtonModel).provider as Provider4<*> }
            // Replaces the stored state with a copy that takes the update's selection, passing
            // false as the second flag.
            24 -> { val update = value as Binder2; val state = (captured as BinderStore).state; state.value = (state.value as Binder2).withSelection(update.selection, false); Unit }
            // Applies the chosen option to the view before storing it. commit() writes the
            // preference synchronously before the option is pushed to updates.
            25 -> { val intValue = (value as Number).toInt(); val holder = captured as ComponentHolder9; val option = (holder.primary as QualitySettings).optionAt(intValue); (holder.secondary as ViewBinder).applyQualitySetting(option, intValue, 2); val key = QualitySettings.QUALITY_KEY; val settings = holder.primary as QualitySettings; val editor = settings.preferences.edit(); editor.putString(key, ActionMapper6.toStorageValue(option.level)); editor.commit(); settings.updates.accept(option); Unit }
            // Sets the loaded, error and empty mappers, and wraps the captured scheduler in a
            // transformer of kind 3.
            26 -> { val builder = value as PageLoaderBuilder; val defaultBuilder = builder as DefaultPageLoaderBuilder; defaultBuilder.loadedMapper = LoadedMappers.DEFAULT; defaultBuilder.setErrorMappers(SelectorFunction4.PRIMARY, SelectorFunction4.FALLBACK); defaultBuilder.emptyMapper = EmptyMappers.DEFAULT; defaultBuilder.schedulerTransformer = SchedulerTransformer(captured as Scheduler, 3); Unit }
            // Stores the state in a new Bundle, keyed by the runtime class name of captured.
            27 -> { val state = value as ScreenState; Bundle().also { bundle -> bundle.putParcelable((captured as TaggedDelegate).javaClass.getName(), state); } }
            // Emits the event on the captured subject.
            28 -> { val event = value as PageEvent; (captured as PublishSubject<Any>).onNext(event); Unit }
            else -> { val state = value as LessonScreenState; val lesson = captured as LessonModel; LessonScreenState.copyWith(state, null, lesson, null, null, 495) }
        }
    }
}
