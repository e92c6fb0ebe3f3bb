/*
 * Runs one of many small deferred actions chosen by an integer kind, using two stored operands
 * whose types depend on that kind. Each instance is built once with its kind, payload and arg, and
 * invoke switches on kind, casts the operands and either performs a side effect and returns
 * Unit2.INSTANCE, or builds and returns a value: a view binding, a view model, an observable, a
 * view or a player request message. Kinds 13 to 20 turn player command objects into request
 * messages, copying only the optional parts that are present. The fields are final, so repeated
 * invoke calls redo the same work on the same operands.
 */
package app.core;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManagerCC;
import androidx.recyclerview.widget.RecyclerViewCC;

import com.spoti.plus.R;
import com.spotify.equalizer.uiusecases.equalizerpicker.EqualizerView;
import com.spotify.mobius.android.MobiusLoopViewModel;
import com.spotify.mobius.functions.Consumer;
import com.spotify.player.esperanto.proto.EsPause$PauseRequest;
import com.spotify.player.esperanto.proto.EsPauseresumeOrigin$PauseResumeOrigin;
import com.spotify.player.esperanto.proto.EsPlay$PlayRequest;
import com.spotify.player.esperanto.proto.EsPlayAsNextInQueueRequest$PlayAsNextInQueueRequest;
import com.spotify.player.esperanto.proto.EsPreparePlay$PreparePlayRequest;
import com.spotify.player.esperanto.proto.EsResume$ResumeRequest;
import com.spotify.player.esperanto.proto.EsSignalRequest$SignalRequest;
import com.spotify.player.esperanto.proto.EsSkipNext$SkipNextRequest;
import com.spotify.player.esperanto.proto.EsSkipPrev$SkipPrevRequest;
import com.spotify.player.esperanto.proto.EsStop$StopRequest;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PauseResumeOrigin;
import com.spotify.player.model.command.PauseCommand;
import com.spotify.player.model.command.PlayAsNextInQueueCommand;
import com.spotify.player.model.command.PlayCommand;
import com.spotify.player.model.command.ResumeCommand;
import com.spotify.player.model.command.SignalCommand;
import com.spotify.player.model.command.SkipToNextTrackCommand;
import com.spotify.player.model.command.SkipToPrevTrackCommand;
import com.spotify.player.model.command.StopCommand;
import com.spotify.player.model.command.options.CommandOptions;
import com.spotify.player.model.command.options.PlayOptions;
import com.spotify.player.model.command.options.PreparePlayOptions;
import com.spotify.player.model.command.options.SkipToPrevTrackOptions;
import com.spotify.yourlibrary.yourlibraryx.all.filter.FilterLayoutManager;

import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArraySet;

import kotlin.NoWhenBranchMatchedException;

/**
 * A single class covers every action so that one Supplier2 type can be passed around. Callers must
 * pair each kind with the payload and arg types that its branch casts to, or invoke throws
 * ClassCastException.
 */
public final class ActionInvoker2 extends LambdaBase implements Supplier2 {

    /**
     * Selects the branch in invoke: values 0 to 28 have their own cases, and any other value runs
     * the default branch.
     */
    public final int kind;
    /**
     * First operand, read as componentHolder in invoke; usually the object acted on, such as a
     * command, holder or parent view.
     */
    public final Object payload;
    /**
     * Second operand, read as function in invoke; usually the callback, mapper or value applied to
     * the payload, though kind 20 swaps these roles.
     */
    public final Object arg;

    /**
     * Parameter order differs from the other constructor: the operand stored in arg comes first
     * and kind comes last.
     */
    public ActionInvoker2(LambdaBase function, Object payload, int kind) {
        super(0);
        this.kind = kind;
        arg = function;
        this.payload = payload;
    }

    public ActionInvoker2(int kind, Object payload, Object arg) {
        super(0);
        this.kind = kind;
        this.payload = payload;
        this.arg = arg;
    }

    @Override
    public final Object invoke() {
        Unit2 unit = Unit2.INSTANCE;
        Object function = arg;
        Object componentHolder = payload;
        int i = kind;
        switch (i) {
            case 0:
                ((ComponentHolder23) componentHolder).listeners.remove((Function12) function);
                return unit;
            case 1:
                StatsParams statsParams = (StatsParams) componentHolder;
                // ActionMapper6.indexOf maps the period to 0, 1 or 2, and each branch logs the
                // same kind of analytics event with a different element name. Any other index
                // throws NoWhenBranchMatchedException, so a new period value needs a branch here.
                switch (ActionMapper6.indexOf(statsParams.period)) {
                    case 0:
                        ServiceRef serviceRef = (ServiceRef)((HolderRef) function).service;
                        ComponentRef componentRef = serviceRef.component;

                        // getClass() forces a NullPointerException right here if the component
                        // reference is null, before the builder factory is read.
                        componentRef.getClass();
                        EntityBuilder entityBuilder0 = componentRef.builderFactory.newBuilder();

                        String id = statsParams.id;
                        ButtonElement button= new ButtonElement("no_stats_available_no_data_generated", id, null, null, null);
                        entityBuilder0.items.add(button);
                        // This event is marked loggable, unlike the back-button event in kind 6.
                        entityBuilder0.loggable = true;
                        EntityItemDefinition entity = entityBuilder0.build();
                        EventBuilder eventBuilder = new AnalyticsEvent(0);
                        eventBuilder.item = entity;
                        eventBuilder.source = ChurnStateMapper.DEFAULT_SOURCE;
                        // The timestamp is taken when the event is built, not when the stats state
                        // was produced.
                        long currentTimeMillis = System.currentTimeMillis();
                        eventBuilder.timestamp = currentTimeMillis;
                        Event2 event = (Event2) eventBuilder.build();
                        EventSink8 eventSink = serviceRef.eventSink;
                        eventSink.publish(event);

                        break;
                    case 1:
                        ServiceRef serviceRef1 = (ServiceRef)((HolderRef) function).service;
                        ComponentRef componentRef1 = serviceRef1.component;
                        componentRef1.getClass();
                        EntityBuilder entityBuilder = componentRef1.builderFactory.newBuilder();

                        String id2 = statsParams.id;
                        ButtonElement button2= new ButtonElement("no_stats_available_no_music_listened_current_period", id2, null, null, null);
                        entityBuilder.items.add(button2);
                        entityBuilder.loggable = true;
                        EntityItemDefinition entity2 = entityBuilder.build();
                        EventBuilder eventBuilder1 = new AnalyticsEvent(0);
                        eventBuilder1.item = entity2;
                        eventBuilder1.source = ChurnStateMapper.DEFAULT_SOURCE;
                        long currentTimeMillis2 = System.currentTimeMillis();
                        eventBuilder1.timestamp = currentTimeMillis2;
                        Event2 event2 = (Event2) eventBuilder1.build();
                        EventSink8 eventSink2 = serviceRef1.eventSink;
                        eventSink2.publish(event2);

                        break;
                    case 2:
                        ServiceRef serviceRef2 = (ServiceRef)((HolderRef) function).service;
                        ComponentRef componentRef2 = serviceRef2.component;

                        componentRef2.getClass();
                        EntityBuilder entityBuilder2 = componentRef2.builderFactory.newBuilder();

                        String id3 = statsParams.id;
                        ButtonElement button3= new ButtonElement("no_stats_available_no_music_listened_prior_period", id3, null, null, null);
                        entityBuilder2.items.add(button3);
                        entityBuilder2.loggable = true;
                        EntityItemDefinition entity3 = entityBuilder2.build();

                        EventBuilder eventBuilder3 = new AnalyticsEvent(0);
                        eventBuilder3.item = entity3;
                        eventBuilder3.source = ChurnStateMapper.DEFAULT_SOURCE;
                        long currentTimeMillis3 = System.currentTimeMillis();
                        eventBuilder3.timestamp = currentTimeMillis3;
                        Event2 event3 = (Event2) eventBuilder3.build();
                        EventSink8 eventSink3 = serviceRef2.eventSink;
                        eventSink3.publish(event3);

                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }

                return unit;
            case 2:
                // Fetches the loop view model from the owner's store, or creates one with the
                // owner's default factory.
                StoreOwner owner = ((OwnerHolder) componentHolder).owner;
                ViewModelProviderWrapper viewModelStore8 = new ViewModelProviderWrapper(owner.getViewModelStore(), (ViewModelKey) function, owner.getDefaultFactory());
                KClassRef kClass = ClassNameResolver.instance.getKotlinClass(LoopViewModel.class);
                String canonicalName = kClass.getCanonicalName();
                // A local or anonymous class has no canonical name, so it cannot form the store
                // key and is rejected.
                if (canonicalName == null) {
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels".toString());
                } else {
                    // Uses the same key format as ViewModelProvider's default key, so any other
                    // default lookup of this class on the same store gets the same instance.
                    return (MobiusLoopViewModel) viewModelStore8.get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + canonicalName, kClass);
                }
            case 3:
                // Reads the text currently held in the state holder and sends it to the consumer
                // as a ValueChangedEvent.
                String str = (String) ((MutableStateHolder) function).getValue();
                ValueChangedEvent event6 = new ValueChangedEvent(str);
                ((Consumer<ValueChangedEvent>) componentHolder).accept(event6);
                return unit;
            case 4:
                // Passes the input event unchanged to the callback in arg; kind 5 does the same
                // for scroll events.
                InputEvent inputEvent = (InputEvent) componentHolder;
                ((Function12) function).invoke(inputEvent);
                return unit;
            case 5:
                ScrollEvent scrollEvent = (ScrollEvent) componentHolder;
                ((Function12) function).invoke(scrollEvent);
                return unit;
            case 6:
                // Kind 6 first logs a "ui_hide" hit for the back button, then tells the callback
                // that back was pressed. The log call always runs before the callback.
                MultiHolder5 multiHolder3 = ((BackHolder) componentHolder).host;

                // you get PageSpec from extra
                PageSpec pageSpec = (PageSpec)multiHolder3.extra;
                pageSpec.getClass();

                EntityBuilder entityBuilder4  = pageSpec.spec.newBuilder();
                ButtonElement button4 = new ButtonElement("back_button", null, null, null, null);
                entityBuilder4.items.add(button4);
                // Unlike the stats events in kind 1, this entity is not marked loggable.
                entityBuilder4.loggable = false;
                EntityItemDefinition entity4  = entityBuilder4.build();

                AnalyticsEvent event4 = new AnalyticsEvent(1);
                event4.item = entity4;
                event4.source = ChurnStateMapper.DEFAULT_SOURCE;
                event4.timestamp = System.currentTimeMillis();
                EventSource4 uiSource = EventSource4.uiSource;
                EventDataBuilder eventDataBuilder = DurationFormatter.create();
                // Together with type "hit" and version 1, this describes the interaction recorded
                // for the back button.
                eventDataBuilder.action = "ui_hide";
                eventDataBuilder.type = "hit";
                eventDataBuilder.version = 1;
                event4.data = eventDataBuilder.build();
                AnalyticsResult result = (AnalyticsResult)event4.build();
                // The repository that receives the event is taken from the same host object as the
                // page spec.
                ChurnRepository churnRepository = (ChurnRepository) multiHolder3.value;
                churnRepository.log(result);

                BackPressed backPressed  = BackPressed.INSTANCE;
                ((Function12) function).invoke(backPressed);

                return unit;


            case 7:
                // Builds a map named by the string in arg with one false entry for each constant
                // in the payload's enum values. For example, three constants give three entries,
                // all false, keyed by name(); an empty array gives an empty map.
                EnumHolder enumHolder = (EnumHolder) componentHolder;
                enumHolder.getClass();
                Enum[] enumValues = enumHolder.values;
                EnumBuilderImpl impl = new EnumBuilderImpl((String) function, enumValues.length);
                for (Enum enumme : enumValues) {
                    impl.put(enumme.name(), false);
                }
                return impl;
            case 8:
                // Drops consecutive duplicate emissions, swaps an upstream error for the value
                // ErrorMapper supplies (the stream then completes), filters, and finally maps each
                // item with the dispatch context in arg, using mode 2.
                Observable observableAu = ((FilesLockImpl1) componentHolder).observe()
                        .distinctUntilChanged()
                        .onErrorReturn(ErrorMapper.INSTANCE)
                        .filter(SwitchFunction13.FILTER);
                DispatchContext dispatchContext = (DispatchContext) function;
                return observableAu.map(new DispatchFunction3(dispatchContext, 2));
            case 9:
                // Sends the clicked context menu item to the provider's dispatcher as an
                // OnContextMenuClicked event.
                EventDispatcher4 eventDispatcher = (EventDispatcher4) ((ProviderState) componentHolder).dispatcher;
                ContextMenuAction cma = (ContextMenuClick) function;
                eventDispatcher.dispatch(cma, ContextMenuEvent.OnContextMenuClicked);
                return unit;
            case 10:
                ViewGroup viewGroup = (ViewGroup) componentHolder;
                // Inflates the equalizer page without attaching it to the parent, then checks the
                // three required children in order. The variable id always holds the child being
                // looked up, so the exception names the first one missing; for example, a missing
                // header_shadow leaves id as R.id.header_shadow.
                View inflate = LayoutUtils.inflate(viewGroup, R.layout.page_equalizer, viewGroup, false);
                int id = R.id.equalizer_picker;
                Space  equalizer_picker = (Space) ViewFinder2.find(inflate, R.id.equalizer_picker);
                if (equalizer_picker != null) {
                    // The root is cast only after equalizer_picker has been found.
                    ConstraintLayout constraintLayout = (ConstraintLayout) inflate;
                    id = R.id.header_shadow;
                    View header_shadow = ViewFinder2.find(inflate, R.id.header_shadow);
                    if (header_shadow != null) {
                        id = R.id.recycler_view;
                        RecyclerViewCC recyclerViewCC = (RecyclerViewCC) ViewFinder2.find(inflate, R.id.recycler_view);
                        if (recyclerViewCC != null) {
                            ListBinding binding = new ListBinding(constraintLayout, equalizer_picker, recyclerViewCC);

                            viewGroup.getContext();
                            // The list gets a linear layout manager, the adapter from the list
                            // state in arg, a divider decoration and the default scroll listener
                            // before the binding is returned.
                            recyclerViewCC.setLayoutManager(new LinearLayoutManagerCC());
                            recyclerViewCC.setAdapter((EqualizerListAdapter) ((ListState)function).adapter);

                            Context context = viewGroup.getContext();
                            recyclerViewCC.p(new DividerDecoration(context, 0));
                            RecyclerSetup.apply(recyclerViewCC, ScrollListeners.defaultListener);


                            return binding;
                        }
                    }
                }
                // Reached only when a required child view is absent.
                throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(id)));
            case 11:
                // Reading the lazy value forces the list binding to be created if it has not been
                // yet. Its root is then replaced in the layout by the new view.
                View view = ((ListBinding) ((LazyValue) ((ListState) componentHolder).lazy).getValue()).root;
                PageDependencies pageDependencies = (PageDependencies) function;
                ViewBuilder viewBuilder = new ViewBuilder(pageDependencies.deps.context, 2);

                Layouts.replaceView(view, viewBuilder.getView());
                // Copies the old root's padding onto the replacement so its content keeps the same
                // insets.
                viewBuilder.getView().setPaddingRelative(view.getPaddingStart(), view.getPaddingTop(), view.getPaddingEnd(), view.getPaddingBottom());
                return viewBuilder;
            case 12:
                // Each bar gets a freshly generated id, so several bars added to the same
                // equalizer view have distinct ids.
                View equalizerBarView = new EqualizerBarView((Context) componentHolder);
                equalizerBarView.setId(View.generateViewId());
                ((EqualizerView) function).addView(equalizerBarView);
                return equalizerBarView;
            case 13:
                // Converts a play command into a play request: context, origin and any prepare
                // options go into a nested prepare request, and play options and logging params go
                // on the outer request.
                PlayRequestBuilder playRequestBuilder = EsPlay$PlayRequest.newBuilder();
                PreparePlayRequestBuilder preparePlayRequestBuilder = EsPreparePlay$PreparePlayRequest.newBuilder();
                PlayCommand playCommand = (PlayCommand) componentHolder;
                preparePlayRequestBuilder.setContext(FutureValues.of(playCommand.context()));
                preparePlayRequestBuilder.setPlayOrigin(PlayOriginMapper.map(playCommand.playOrigin()));

                // Absent optionals leave the matching request fields unset rather than sending
                // defaults.
                if (playCommand.options().isPresent()) {

                    preparePlayRequestBuilder.setOptions(PreparePlayOptionsMapper.toProto((PreparePlayOptions) playCommand.options().get()));
                }
                playRequestBuilder.setPreparePlayRequest((EsPreparePlay$PreparePlayRequest) preparePlayRequestBuilder.build());

                if (playCommand.playOptions().isPresent()) {
                    playRequestBuilder.setPlayOptions(UiHelpers.toEsPlayOptions((PlayOptions) playCommand.playOptions().get()));
                }
                // Logging params pass through the mapper held in arg before being wrapped.
                playRequestBuilder.setLoggingParams(Result3.wrap(((LoggingMapper) function).mapper.map(playCommand.loggingParams())));
                return (EsPlay$PlayRequest) playRequestBuilder.build();
            case 14:
                // Converts a pause command into a pause request; options and origin are copied
                // only when present.
                PauseRequestBuilder builder = EsPause$PauseRequest.newBuilder();
                PauseCommand pauseCommand = (PauseCommand) componentHolder;
                if (pauseCommand.options().isPresent()) {
                    builder.setOptions(CommandOptionsMapper.toEsOptions((CommandOptions) pauseCommand.options().get()));
                }
                builder.setLoggingParams(Result3.wrap(((SingleProvider2) function).paramsMapper.resolve(pauseCommand.loggingParams())));
                if (pauseCommand.pauseOrigin().isPresent()) {
                    // Only the feature identifier of the origin is copied into the request.
                    PauseResumeOrigin pauseResumeOrigin = (PauseResumeOrigin) pauseCommand.pauseOrigin().get();
                    PauseResumeOriginBuilder builder2 = EsPauseresumeOrigin$PauseResumeOrigin.newBuilder();
                    builder2.setFeatureIdentifier(pauseResumeOrigin.featureIdentifier());
                    EsPauseresumeOrigin$PauseResumeOrigin pauseResumeOrigin2 = (EsPauseresumeOrigin$PauseResumeOrigin) builder2.build();
                    builder.setPauseOrigin(pauseResumeOrigin2);
                }
                return (EsPause$PauseRequest) builder.build();
            case 15:
                // Converts a queue-next command into a request, mapping each context track in
                // order.
                PlayAsNextInQueueBuilder2 builder3 = EsPlayAsNextInQueueRequest$PlayAsNextInQueueRequest.newBuilder();
                PlayAsNextInQueueCommand playAsNextInQueueCommand = (PlayAsNextInQueueCommand) componentHolder;
                if (playAsNextInQueueCommand.options().isPresent()) {
                    builder3.setOptions(CommandOptionsMapper.toEsOptions((CommandOptions) playAsNextInQueueCommand.options().get()));
                }
                builder3.setLoggingParams(Result3.wrap(((SingleProvider2) function).paramsMapper.resolve(playAsNextInQueueCommand.loggingParams())));
                Iterable<ContextTrack> tracks = playAsNextInQueueCommand.tracks();
                // The list is presized from the track collection, with 10 passed as the fallback
                // capacity.
                ArrayList list = new ArrayList(CollectionSizeKt.collectionSizeOrDefault(tracks, 10));
                for (ContextTrack contextTrack : tracks) {
                    list.add(ContextTrackMapper2.toEs(contextTrack));
                }
                builder3.addAllTracks(list);
                EsPlayAsNextInQueueRequest$PlayAsNextInQueueRequest request = (EsPlayAsNextInQueueRequest$PlayAsNextInQueueRequest) builder3.build();
                return request;
            case 16:
                // Mirrors the pause conversion, with the origin placed in the resume-origin field.
                ResumeRequestBuilder builder4 = EsResume$ResumeRequest.newBuilder();

                ResumeCommand resumeCommand = (ResumeCommand) componentHolder;
                if (resumeCommand.options().isPresent()) {
                    builder4.setOptions(CommandOptionsMapper.toEsOptions((CommandOptions) resumeCommand.options().get()));
                }
                builder4.setLoggingParams(Result3.wrap(((SingleProvider2) function).paramsMapper.resolve(resumeCommand.loggingParams())));
                if (resumeCommand.resumeOrigin().isPresent()) {
                    PauseResumeOrigin pauseResumeOrigin3 = (PauseResumeOrigin) resumeCommand.resumeOrigin().get();
                    PauseResumeOriginBuilder builder5 = EsPauseresumeOrigin$PauseResumeOrigin.newBuilder();
                    builder5.setFeatureIdentifier(pauseResumeOrigin3.featureIdentifier());
                    EsPauseresumeOrigin$PauseResumeOrigin pauseResumeOrigin4 = (EsPauseresumeOrigin$PauseResumeOrigin) builder5.build();
                    builder4.setResumeOrigin(pauseResumeOrigin4);
                }
                return (EsResume$ResumeRequest) builder4.build();
            case 17:
                // Converts a signal command; the signal id is always set, and parameters are set
                // only when the command carries them.
                SignalRequestBuilder builder6 = EsSignalRequest$SignalRequest.newBuilder();

                SignalCommand signalCommand = (SignalCommand) componentHolder;
                builder6.setSignalId(signalCommand.signalId());
                builder6.setLoggingParams(Result3.wrap(((SingleProvider2) function).paramsMapper.resolve(signalCommand.loggingParams())));
                String str2 = (String) signalCommand.parameters().orNull();
                if (str2 != null) {
                    builder6.setParameters(str2);
                }
                return (EsSignalRequest$SignalRequest) builder6.build();
            case 18:
                // Converts a skip-next command; the target track is set only when the command
                // names one.
                SkipNextRequestBuilder builder7 = EsSkipNext$SkipNextRequest.newBuilder();
                SkipToNextTrackCommand skipToNextTrackCommand = (SkipToNextTrackCommand) componentHolder;
                if (skipToNextTrackCommand.options().isPresent()) {
                    builder7.setOptions(CommandOptionsMapper.toEsOptions((CommandOptions) skipToNextTrackCommand.options().get()));
                }
                builder7.setLoggingParams(Result3.wrap(((SingleProvider2) function).paramsMapper.resolve(skipToNextTrackCommand.loggingParams())));
                if (skipToNextTrackCommand.track().isPresent()) {
                    builder7.setTrack(ContextTrackMapper2.toEs((ContextTrack) skipToNextTrackCommand.track().get()));
                }
                return (EsSkipNext$SkipNextRequest) builder7.build();
            case 19:
                // Skip-prev options are nested: command options are copied when non-null, and
                // allowSeeking when present. Absent options leave both unset.
                SkipPrevRequestBuilder builder8 = EsSkipPrev$SkipPrevRequest.newBuilder();

                SkipToPrevTrackCommand skipToPrevTrackCommand = (SkipToPrevTrackCommand) componentHolder;
                if (skipToPrevTrackCommand.options().isPresent()) {
                    if (((SkipToPrevTrackOptions) skipToPrevTrackCommand.options().get()).commandOptions() != null) {
                        builder8.setOptions(CommandOptionsMapper.toEsOptions(((SkipToPrevTrackOptions) skipToPrevTrackCommand.options().get()).commandOptions()));
                    }
                    if (((SkipToPrevTrackOptions) skipToPrevTrackCommand.options().get()).allowSeeking().isPresent()) {
                        builder8.setAllowSeeking((Boolean) ((SkipToPrevTrackOptions) skipToPrevTrackCommand.options().get()).allowSeeking().get());
                    }
                }
                builder8.setLoggingParams(Result3.wrap(((SingleProvider2) function).paramsMapper.resolve(skipToPrevTrackCommand.loggingParams())));
                if (skipToPrevTrackCommand.track().isPresent()) {
                    builder8.setTrack(ContextTrackMapper2.toEs((ContextTrack) skipToPrevTrackCommand.track().get()));
                }
                return (EsSkipPrev$SkipPrevRequest) builder8.build();
            case 20:
                // Here the roles are swapped: the payload is the params provider and arg is the
                // stop command.
                StopRequestBuilder stoproBuilder = EsStop$StopRequest.newBuilder();

                stoproBuilder.setLoggingParams(Result3.wrap(((SingleProvider2) componentHolder).paramsMapper.resolve(((StopCommand) function).loggingParams())));
                EsStop$StopRequest stopRequest = (EsStop$StopRequest) stoproBuilder.build();
                return stopRequest;


            case 21:
                // The supplier is called on every invoke, so the action goes to whatever
                // dispatcher it returns at that moment.
                Dispatcher dispatcher = (Dispatcher) ((Supplier2) componentHolder).invoke();
                Action action = (Action) function;
                dispatcher.dispatch(action);
                return unit;
            case 22:
                ((Function12) ((ElementBinder2) componentHolder).presenter).invoke(((ItemEvent) function).item);
                return unit;
            case 23:
                Marker37 markerImpl3 = (Marker37) componentHolder;
                ((MutableStateHolder) function).setValue((markerImpl3.value));
                return unit;
            case 24:
                ItemHolder10 itemHolder = (ItemHolder10) componentHolder;
                Item item = itemHolder.item;
                // A holder with no item does nothing, and the callback is not called.
                if (item != null) {
                    ((Function12) function).invoke(item);
                }
                return unit;
            case 25:
                FragmentHolder fragmentHolder = (FragmentHolder) componentHolder;

                // Prefers the fragment's own inflater and falls back to its default one when none
                // is set.
                LayoutInflater layoutInflater = fragmentHolder.fragment.layoutInflater;
                if (layoutInflater == null) {
                    layoutInflater = fragmentHolder.fragment.getDefaultInflater();
                }

                // Inflates the filter bottom sheet without attaching it to the parent in arg, then
                // checks five required children in order. The variable id4 tracks the child being
                // looked up, so the exception names the first missing one.
                View inflate5 = layoutInflater.inflate(R.layout.bottom_sheet_filter_settings, (ViewGroup) function, false);

                int id4 = R.id.filter_heading;
                TextView textView = (TextView) ViewFinder2.find(inflate5, R.id.filter_heading);
                if (textView != null) {
                    id4 = R.id.filter_recycler_view;
                    RecyclerViewCC recyclerViewCC2 = (RecyclerViewCC) ViewFinder2.find(inflate5, R.id.filter_recycler_view);
                    if (recyclerViewCC2 != null) {
                        id4 = R.id.force_height;
                        View image2 = ViewFinder2.find(inflate5, R.id.force_height);
                        if (image2 != null) {
                            ConstraintLayout constraintLayout3 = (ConstraintLayout) inflate5;
                            id4 = R.id.sheet_handle;
                            View sheet_handle = ViewFinder2.find(inflate5, R.id.sheet_handle);
                            if (sheet_handle != null) {
                                id4 = R.id.sheet_heading_divider;
                                View sheet_heading_divider = ViewFinder2.find(inflate5, R.id.sheet_heading_divider);
                                if (sheet_heading_divider != null) {
                                    // force_height, sheet_handle and sheet_heading_divider are
                                    // only checked for presence; the binding keeps just the
                                    // heading, root and list.
                                    FilterSheetBinding filterSheetBinding = new FilterSheetBinding(textView, constraintLayout3, recyclerViewCC2);


                                    recyclerViewCC2.setLayoutManager(new FilterLayoutManager(constraintLayout3.getContext()));
                                    androidx.recyclerview.widget.RecyclerView.ItemAnimator itemAnimator = recyclerViewCC2.getItemAnimator();

                                    // Only an animator of the filter type has change animations
                                    // turned off; any other animator is left as is.
                                    final FilterItemAnimator filterAnimator = itemAnimator instanceof FilterItemAnimator ? (FilterItemAnimator) itemAnimator : null;
                                    if (filterAnimator != null) {
                                        filterAnimator.supportsChange = false;
                                    }

                                    LayoutUtils.setSize(-1, -1, constraintLayout3);
                                    // Marks the filter title as a heading for accessibility
                                    // services.
                                    ViewAccessibility.setDelegate(textView, AccessibilityDelegates.HEADING);
                                    return filterSheetBinding;
                                }
                            }
                        }
                    }
                }
                // Reached only when a required child view is absent.
                throw new NullPointerException("Missing required view with ID: ".concat(inflate5.getResources().getResourceName(id4)));

            case 26:
                ((Context) componentHolder).unregisterReceiver((RegisteredReceiver) function);
                return unit;
            case 27:
                FocusNode focusNode = (FocusNode) function;
                // Stores the node that currently has focus into the tracker holder, replacing any
                // earlier value.
                FocusedNode focusedNode  = focusNode.getFocusedNode();
                ((TrackerHolder) componentHolder).value = focusedNode;
                return unit;
            case 28:
                // Transforms the source with the default converter and stores the result in the
                // tracker holder.
                Converter converter = Converters.DEFAULT;
                Source source = (Source) function;
                Object object  = Transformers.transform(source, converter);
                TrackerHolder trackerHolder = (TrackerHolder) componentHolder;
                trackerHolder.value = object;
                return unit;

            default:
                // Every kind not listed above lands here. It resolves an icon from the holder's
                // recycler view, applies the insets in arg, and returns the resolved icon.
                KidNameViewHolder kidNameViewHolder = (KidNameViewHolder) componentHolder;
                RecyclerViewCC recyclerViewCC3 = (RecyclerViewCC) kidNameViewHolder.host;

                ResolvedIcon visibleIconName = IconCache.resolve(recyclerViewCC3);
                ((WindowInsets2) function).apply();
                return visibleIconName;
        }
    }


}
