/*
 * One supplier class serves many call sites: the constructor stores a target object and a case
 * index, and invoke casts the target to the type that case expects and runs that case's body. The
 * cases range from unwrapping injected providers and inflating view stubs to building views,
 * animators, data streams and playback requests. Several cases also change the target itself, for
 * example by clearing a reference or storing a disposable. A target whose runtime type does not
 * match the chosen case fails with a ClassCastException.
 */
package app.core;
import kotlin.Unit;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.media.SoundPool;
import android.net.Uri;
import android.os.BaseBundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.spoti.plus.R;
import com.spotify.encoremobile.component.icons.IconExternalLink;
import com.spotify.encoremobile.roundedcorner.RoundedConstraintLayout;
import com.spotify.listuxplatform.uiusecases.sortrow.SortRowDirectionButton;
import com.spotify.mobius.MobiusLoop;
import com.spotify.mobius.disposables.Disposable;
import com.spotify.notificationcenter.uiusecases.singleentitynotificationrow.SingleEntityNotificationRow$Events;

import java.util.WeakHashMap;

import spotify.your_library_tags_esperanto.proto.YourLibraryTagsResponse;

public final class SwitchSupplier extends LambdaBase implements Supplier2 {
  public final Object target;
  public final int caseIndex;

  public SwitchSupplier(Object self, int i) {
    super(0);
    this.caseIndex = i;
    this.target = self;
  }

    // Runs the body selected by caseIndex against the captured target.
    @Override
    public final Object invoke() {
        Unit2 unit = Unit2.INSTANCE;
        Object self = this.target;
        switch (this.caseIndex) {
            case 0:
                Function12 listener = (Function12) ((MultiViewHolder) self).extra;
                // The listener is optional; when extra is null the delete event is dropped and
                // Unit is still returned.
                if (listener != null) listener.invoke(SingleEntityNotificationRow$Events.NotificationDeleteTriggered);
                return unit;
            case 1:
                // Cases 1, 2, 6 and 28 only call the holder's provider and cast the result, so
                // each call yields whatever that provider supplies at that moment.
                return (PrimaryDependency) ((ProviderHolder) self).provider.get();
            case 2:
                return (SecondaryDependency) ((ProviderHolder) self).provider.get();
            case 3:
                return new SessionWrapper(((SessionHolder4) self).logger.createSession());
            case 4:
                return (SortRowDirectionButton) ViewInflater.inflate((RowLayoutBinding) ((ComponentViewHolder) self).state, R.layout.sort_row_direction_button);
            case 5:
                ContextHolder contextHolder = (ContextHolder) self;
                IconExternalLink iconExternalLink = new IconExternalLink(contextHolder.context, null, 0, 6, null);
                Context context = iconExternalLink.getContext();
                WeakHashMap weakHashMap = ViewRegistry.views;
                // A new view id is generated on every call, so views built by repeated invocations
                // do not share an id.
                iconExternalLink.setId(View.generateViewId());
                iconExternalLink.setImageTintList(FutureValues.colorStateList(context, R.color.dark_base_text_subdued));
                iconExternalLink.setContentDescription(context.getString(R.string.supplementary_content_accessibility_external_link));
                return iconExternalLink;
            case 6:
                return (LazyDependency) ((LazyProviderHolder) self).provider.get();
            case 7:
                ViewStub viewStub = (ViewStub) ((RowLayoutBinding) ((TrackRowHolder) self).source).pretitleStub;
                // ViewStub.inflate replaces the stub in its parent with the inflated pretitle
                // layout, so inflating the same stub a second time throws.
                viewStub.setLayoutResource(R.layout.pretitle_slot);
                return viewStub.inflate();
            case 8:
                return ((QuickActionPresenter) ((QuickActionRenderer) self).presenter.getValue()).content;
            case 9:
                RowViewHolder2 rowViewHolder2 = (RowViewHolder2) self;
                ConstraintLayout constraintLayout = (ConstraintLayout) ((ComponentHolder10) rowViewHolder2.bindings).owner;
                // This one check drives both steps below: an ElevatedRowStyle adapter gives the
                // row the elevated background and wraps it in a RoundedConstraintLayout, while any
                // other style returns the bare row unchanged.
                boolean instanceOf = (RowStyle) rowViewHolder2.adapter instanceof ElevatedRowStyle ? true : false;
                if (instanceOf) {
                    constraintLayout.setBackgroundColor(ThemeBase.resolveColor((Context) rowViewHolder2.views, R.attr.baseBackgroundElevatedBase));
                }
                Object obj = constraintLayout;
                if (instanceOf) {
                    // Elevated rows are wrapped in a rounded container.
                    RoundedConstraintLayout layout = new RoundedConstraintLayout(constraintLayout.getContext(), null, 0, 6, null);
                    layout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                    // The row's minimum height is taken from the holder's grayColor field before
                    // the row is added to the rounded wrapper.
                    constraintLayout.setMinHeight(rowViewHolder2.grayColor);
                    layout.addView(constraintLayout);
                    layout.setCornerRadius(constraintLayout.getContext().getResources().getDimension(R.dimen.rounded_row_corner_radius));
                    obj = layout;
                }
                return obj;
            case 10:
                ViewStub viewStub2 = (ViewStub) ((SlotHolder10) self).binding.pretitleStub;
                // Same pattern as case 7: the layout resource must be set before inflate, which
                // works only once per stub.
                viewStub2.setLayoutResource(R.layout.pretitle_slot);
                return viewStub2.inflate();
            case 11:
                MultiViewHolder holder = (MultiViewHolder) self;
                FirstRowEvent firstRowEvent = FirstRowEvent.INSTANCE;
                SecondRowEvent secondRowEvent = SecondRowEvent.INSTANCE;
                ThirdRowEvent thirdRowEvent = ThirdRowEvent.INSTANCE;
                FourthRowEvent fourthRowEvent = FourthRowEvent.INSTANCE;
                FifthRowEvent fifthRowEvent = FifthRowEvent.INSTANCE;
                SixthRowEvent sixthRowEvent = SixthRowEvent.INSTANCE;
                SeventhRowEvent seventhRowEvent = SeventhRowEvent.INSTANCE;
                EighthRowEvent eighthRowEvent = EighthRowEvent.INSTANCE;
                NinthRowEvent ninthRowEvent = NinthRowEvent.INSTANCE;
                // Builds nine entries, each guarding a wrapped handler bound to this holder with a
                // SwitchPredicate built from one of the nine row-event singletons, and combines
                // them into a single ElementList.
                return ElementList.combine(new ElementList[]{ElementList.guarded(new SwitchPredicate(3, firstRowEvent), ElementList.wrap(new SwitchCallback(holder, 7))), ElementList.guarded(new SwitchPredicate(3, secondRowEvent), ElementList.wrap(new SwitchHandler(holder, 17))), ElementList.guarded(new SwitchPredicate(3, thirdRowEvent), ElementList.wrap(new BindingAdapter(holder, 10))), ElementList.guarded(new SwitchPredicate(3, fourthRowEvent), ElementList.wrap(new SwitchAction(holder, 9))), ElementList.guarded(new SwitchPredicate(3, fifthRowEvent), ElementList.wrap(new SwitchListener(holder, 12))), ElementList.guarded(new SwitchPredicate(3, sixthRowEvent), ElementList.wrap(new MultiTypeHandler3(holder, 6))), ElementList.guarded(new SwitchPredicate(3, seventhRowEvent), ElementList.wrap(new ActionDispatcher6(holder, 12))), ElementList.guarded(new SwitchPredicate(3, eighthRowEvent), ElementList.wrap(new SwitchReceiver(holder, 14))), ElementList.guarded(new SwitchPredicate(3, ninthRowEvent), ElementList.wrap(new SwitchObserver(holder, 14)))});
            case 12:
                ((EventSource) self).events.onNext(RefreshSignal.INSTANCE);
                return unit;
            case 13:
                DismissController controller = (DismissController) self;
                ((ChurnRepository) controller.repository).save(((DismissState) ((LazyState) controller.state).getValue()).snapshot());
                DisposeAction disposeAction = (DisposeAction) controller.dismissDisposable;
                if (disposeAction != null) {
                    disposeAction.invoke();
                    return unit;
                } else {
                    Objects2.throwUninitialized("dismissDisposable");
                    throw null;
                }
            case 14:
                // Stream errors are replaced by the default response instance, which then goes
                // through the same model mapping, and distinctUntilChanged suppresses consecutive
                // equal models.
                return ((Connectivity) ((InjectedComponent) self).source).callStream("spotify.your_library_tags_esperanto.proto.YourLibraryTagsService", "StreamYourLibraryTags", StreamRequests.DEFAULT).map(ResponseMapper8.TAGS_PARSER).onErrorReturnItem(YourLibraryTagsResponse.getDefaultInstance()).map(PipelineFunction3.TAGS_TO_MODEL).distinctUntilChanged();
            case 15:
                ((ReferenceHolder2) self).value = null;
                return unit;
            case 16:
                int rect = ((ContinueButtonConfig) self).mode;
                // The mode's ordinal is translated through modeOrdinals; only a mapped value of 1
                // selects the turn-off button id, and every other value falls back to the plain
                // continue button.
                switch (ContinueButtonMappings.modeOrdinals[ActionMapper6.ordinal(rect)]) {
                    case 1:
                        return R.id.continue_button_turn_off;
                    default:
                        return R.id.continue_button;
                }
            case 17:
                DefaultRowBinding defaultRowBinding = (DefaultRowBinding) self;
                // The item is created from the binding's scope with the two FactorySupplier3
                // constants passed in a fixed order.
                return ((ItemSource) defaultRowBinding.source).create((RowScope) defaultRowBinding.scope, FactorySupplier3.PRIMARY, FactorySupplier3.SECONDARY);
            case 18:
                EventCallback callback = (EventCallback) ((EpisodeComponent2) self).listener;
                // As in case 0, a missing listener makes this a no-op that still returns Unit.
                if (callback != null) {
                    callback.invoke(ComponentEvent.INSTANCE);
                    return unit;
                }
                return unit;
            case 19:
                ComposeViewFactory factory = (ComposeViewFactory) self;
                ComposeView composeView = new ComposeView(factory.context, null, 0, 6, null);
                // The composition strategy is set before setContent, and the content receives the
                // factory itself.
                composeView.setViewCompositionStrategy(CompositionStrategies.DEFAULT);
                ComposeContent content = new ComposeContent(factory);
                composeView.setContent(new ComposableLambda2(content, true, -824366807));
                return composeView;
            case 20:
                LevelAnimationHost host = (LevelAnimationHost) self;
                // The animator drives the target's "level" property from 0 to 10000 over 3.5
                // seconds; a repeat count of -1 is ValueAnimator.INFINITE and mode 2 is REVERSE,
                // so it runs back and forth until it is cancelled.
                ValueAnimator ofInt = ObjectAnimator.ofInt(host.target, "level", new int[]{0, 10000});
                ofInt.setDuration(3500L);
                ofInt.setRepeatCount(-1);
                ofInt.setRepeatMode(2);
                ofInt.addUpdateListener(new ActionDispatcher10(host, 7));
                return ofInt;
            case 21:
                ItemActionHandler handler = (ItemActionHandler) self;
                // The interaction is tracked with the item's id before the action is performed,
                // both under the same key.
                handler.tracker.track(handler.key, handler.item.id);
                handler.actions.perform(handler.key, 4, true);
                return unit;
            case 22:
                LocalFilesProvider filesProvider = (LocalFilesProvider) self;
                ((RequiredDependency) filesProvider.dependency).getClass();
                return new LocalFilesEntry(0, new LocalFilesBundle((LocalFilesSource) filesProvider.source), IndexedFunction4.DEFAULT);
            case 23:
                PageFragment fragment = (PageFragment) self;
                PresenterFactory7 presenterFactory = fragment.presenterFactory;
                if (presenterFactory == null) {
                    Objects2.throwUninitialized("presenterFactory");
                    throw null;
                }
                LoggerFactory loggerFactory = fragment.loggerFactory;
                if (loggerFactory != null) {
                    BaseBundle baseBundle = fragment.arguments;
                    String str = "";
                    // A missing arguments bundle or a missing key falls back to the empty string
                    // for both page_identifier and page_uri. Because presenterFactory is checked
                    // first, when both factories are unset the error names presenterFactory.
                    String string = baseBundle != null ? baseBundle.getString("page_identifier") : null;
                    if (string == null) {
                        string = str;
                    }
                    BaseBundle baseBundle2 = fragment.arguments;
                    String string2 = baseBundle2 != null ? baseBundle2.getString("page_uri") : null;
                    if (string2 != null) {
                        str = string2;
                    }
                    return presenterFactory.create(loggerFactory.create(string, str));
                }
                Objects2.throwUninitialized("loggerFactory");
                throw null;
            case 24:
                DownloadQualityNotice notice = (DownloadQualityNotice) self;
                ((DownloadFeature) notice.featureProvider.get()).getClass();
                Logger5.checkArgument(true, "Invalid resource ID provided: %s", R.string.toast_download_quality_not_available);
                Logger5.checkArgument(true, "Invalid resource ID provided: %s", new Object[]{null});
                return new SnackbarMessage(null, "", Integer.valueOf(R.string.toast_download_quality_not_available), null, null, null, null, new CaseAction(5, notice.owner, FactorySupplier3.SNACKBAR_ACTION), false);
            case 25:
                RowConfig rowConfig = (RowConfig) self;
                // The media-type comparison supplies the factory's flag, which is true only for
                // MediaKind.VODCAST.
                return rowConfig.factory.create(rowConfig.item, rowConfig.mediaType == MediaKind.VODCAST);
            case 26:
                LoopHost loopHost = (LoopHost) self;
                MobiusLoop mobiusLoop2 = loopHost.loop;
                if (mobiusLoop2 != null) {
                    Pair2 pair = ResultUtil.connect(mobiusLoop2);
                    // The pair's first element replaces any disposable already stored on the host,
                    // and the second element is returned as the connection.
                    loopHost.disposable = (Disposable) pair.first;
                    return (LoopConnection) pair.second;
                }
                Objects2.throwUninitialized("loop");
                throw null;
            case 27:
                return new HostedController((ControllerHost) self);
            case 28:
                return (SoundPool) ((SoundPoolHolder) self).provider.get();
            default:
                PlayableEntry entry = (PlayableEntry) self;
                String id = entry.id;
                String primaryUri = entry.primaryUri;
                // The primary URI wins when present; otherwise fall back.
                return new PlaybackRequest(Uri.parse(primaryUri.length() == 0 ? entry.fallbackUri : primaryUri), id, entry.metadata, false, entry.forced || primaryUri.length() > 0);
        }
    }
}
