/*
 * Groups several unrelated behaviours that share one set of untyped fields: each constructor fills
 * the fields with different objects, and each method casts them back to the types it expects, so a
 * method only works on an instance built by the matching constructor. The header-action
 * constructor turns a list of header actions into per-index sections and lists of indexes by type,
 * and renderContent, renderItems and renderItem draw them as a Compose row and register the
 * rendered elements with the controller. The Activity constructor builds a non-cancelable dialog
 * whose views come from inflateView and whose title, progress and error areas setStep switches.
 * The entry-point constructor lets bindView wire a Connect view and a subscription that unbind
 * later releases.
 */
package app.core;
import kotlin.collections.EmptyList;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.spoti.plus.R;
import com.spotify.connect.destinationbutton.ConnectEntryPointView;
import com.spotify.encoremobile.component.buttons.EncoreButton;
import com.spotify.mobius.functions.Consumer;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;

public final class SavePlaylistDialog implements DialogContent2 {
    /**
     * Field names fit only some constructors: in the header-action form errorView, bodyIndexes and
     * titleView hold index lists, while in the dialog form errorView, titleView and progressView
     * hold views set by inflateView.
     */
    public Object errorView;
    public final Object parent;
    /**
     * Header-action form: the most slots renderItems fills from type-1 and type-3 indexes; dialog
     * form: the current step passed to setStep.
     */
    public int step;
    public Object titleView;
    public Object progressView;
    public final Object bodyIndexes;
    public Object state;
    public Object scheduler;
    /**
     * Header-action form: map from list position to Section; renderItem and addToSet read it, and
     * a missing key renders nothing.
     */
    public Object sectionMap;

    /**
     * Dialog form: parent keeps the logger that setStep uses, and bodyIndexes keeps the handle
     * that setStep shows.
     */
    public SavePlaylistDialog(Activity activity, DialogEventLogger dialogEventLogger) {
        this.parent = dialogEventLogger;
        this.state = FunctionSwitch3.INSTANCE;
        this.scheduler = RowFunctions2.INSTANCE;
        this.sectionMap = NoOpAction2.INSTANCE;
        DialogBuilder dialogBuilder = new DialogBuilder(activity, this);
        // Set before build so the built dialog is non-cancelable.
        dialogBuilder.cancelable = false;
        this.bodyIndexes = dialogBuilder.build();
        ((DialogHandle) this.bodyIndexes).dialog.isShowing();
    }

    /**
     * Value-holder form: stores each argument as given, with no checks.
     */
    public SavePlaylistDialog(String str, String str2, String str3, String str4, Payload payload, String str5, String str6, String str7, int i) {
        this.parent = str;
        this.state = str2;
        this.scheduler = str3;
        this.sectionMap = str4;
        this.bodyIndexes = payload;
        this.errorView = str5;
        this.titleView = str6;
        this.progressView = str7;
        this.step = i;
    }

    /**
     * Entry-point form used by bindView and unbind; progressView starts as an empty DisposableBag
     * that collects the subscriptions made in bindView.
     */
    public SavePlaylistDialog(PageSpec pageSpec, LocalFilesClient localFilesClient, Scheduler scheduler, BluetoothDialogPresenter bluetoothDialogPresenter, EntryPointConfig entryPointConfig, FeedHelper feedHelper, Consumer consumer) {
        this.parent = pageSpec;
        this.state = localFilesClient;
        this.scheduler = scheduler;
        this.sectionMap = bluetoothDialogPresenter;
        this.bodyIndexes = entryPointConfig;
        this.errorView = feedHelper;
        this.titleView = consumer;
        this.progressView = new DisposableBag();
        this.step = 1;
    }

    /**
     * Lays out one full-width, vertically centred row: up to step type-1 items (one slot fewer
     * when a type-3 item exists), then the first type-3 item, then the first type-2 item pushed to
     * the end by a weighted spacer. For example, with step 3, reactionList [0,1,2,4,5], type-1
     * [0,1,2], type-3 [4] and type-2 [5], the row shows 0, 1, 4, a spacer and then 5.
     */
    public static void renderItems(SavePlaylistDialog savePlaylistDialog, ListMetadata listMetadata, ReactionList reactionList, Composer composer, int i) {
        Object next;
        savePlaylistDialog.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1155587418);
        FillElement fillElement = androidx.compose.foundation.layout.d.c;
        VerticalAlignment verticalAlignment = Shapes.centerVertically;
        RowMeasurePolicy rowMeasurePolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.start, verticalAlignment, composerImpl, 48);
        int i2 = composerImpl.compoundKeyHash;
        Applier locals = composerImpl.currentCompositionLocalMap();
        ModifierChain modifierChain = ModifierKt.materialize(composerImpl, fillElement);
        NodeFactory.Companion.getClass();
        NodeConstructor nodeConstructor = NodeSetters.constructor;
        // A row node can only be emitted under a NodeApplier; any other applier ends in the throw
        // of the else branch.
        if (composerImpl.applier instanceof NodeApplier) {
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposerSetter.set(rowMeasurePolicy, composerImpl, NodeSetters.setMeasurePolicy);
            ComposerSetter.set(locals, composerImpl, NodeSetters.setLocals);
            KeyHashSetter keyHashSetter = NodeSetters.setCompositeKeyHash;
            // The composite key hash is rewritten only on insertion or when the remembered value
            // differs, so an unchanged hash causes no extra write.
            if (composerImpl.inserting || !Objects2.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i2))) {
                unnamed.ComposeHelpers.updateCompositeKeyHash(i2, composerImpl, i2, keyHashSetter);
            }
            ComposerSetter.set(modifierChain, composerImpl, NodeSetters.setModifier);
            // Collects, in render order and without duplicates, the elements of every rendered
            // ElementSection for registration after the row is built.
            LinkedHashSet linkedHashSet = new LinkedHashSet();
            Iterator it = reactionList.iterator();
            // Finds the first index in reactionList that is of type 3; next stays null when none
            // is found.
            while (true) {
                boolean hasNext = it.hasNext();
                next = null;
                if (!hasNext) {
                    break;
                }
                Object next2 = it.next();
                int intValue = ((Number) next2).intValue();
                if (((ArrayList) savePlaylistDialog.titleView).contains(intValue)) {
                    next = next2;
                    break;
                }
            }
            Integer num = (Integer) next;
            boolean z = num != null;
            // Reserves one of the step slots for the type-3 item when there is one; with step 1
            // and a type-3 item this is 0, so no type-1 items are shown.
            int i3 = savePlaylistDialog.step - (z ? 1 : 0);
            composerImpl.startReplaceGroup(2085399112);
            ArrayList arrayList = new ArrayList();
            Iterator it2 = reactionList.iterator();
            while (it2.hasNext()) {
                Number number = (Number) it2.next();
                if (((ArrayList) savePlaylistDialog.bodyIndexes).contains(number.intValue())) {
                    arrayList.add(number);
                }
            }
            // Movable groups keyed by the index keep each item's composition state with that index
            // when the order of reactionList changes.
            Iterator it3 = ListBuilder.take(arrayList, i3).iterator();
            while (it3.hasNext()) {
                int intValue2 = ((Number) it3.next()).intValue();
                composerImpl.startMovableGroup(1513886493, intValue2);
                savePlaylistDialog.addToSet(linkedHashSet, intValue2);
                savePlaylistDialog.renderItem(intValue2, listMetadata, composerImpl, (i << 3) & 112 | 512);
                composerImpl.end(false);
            }
            composerImpl.end(false);
            composerImpl.startReplaceGroup(2085408570);
            if (num != null) {
                int intValue3 = num.intValue();
                composerImpl.startMovableGroup(1513895767, intValue3);
                savePlaylistDialog.addToSet(linkedHashSet, intValue3);
                savePlaylistDialog.renderItem(intValue3, listMetadata, composerImpl, (i << 3) & 112 | 512);
                composerImpl.end(false);
            }
            composerImpl.end(false);
            // Only the first type-2 index in reactionList is rendered; any later ones are ignored.
            Iterator it4 = reactionList.iterator();
            Object obj = null;
            while (true) {
                if (!it4.hasNext()) {
                    break;
                }
                Object next3 = it4.next();
                int intValue4 = ((Number) next3).intValue();
                if (((ArrayList) savePlaylistDialog.errorView).contains(intValue4)) {
                    obj = next3;
                    break;
                }
            }
            Integer num2 = (Integer) obj;
            composerImpl.startReplaceGroup(2085419767);
            if (num2 != null) {
                int intValue5 = num2.intValue();
                composerImpl.startMovableGroup(1513907024, intValue5);
                if (!(1.0f > 0.0)) {
                    throw new IllegalArgumentException(unnamed.ComposeHelpers.concat("invalid weight ", 1.0f, "; must be greater than zero").toString());
                }
                // A weight-1 filling spacer takes the remaining width, which pushes the type-2
                // item to the end of the row.
                Spacers.spacer(composerImpl, new LayoutWeightElement(IterableUtil.coerceAtMost(1.0f, Float.MAX_VALUE), true));
                savePlaylistDialog.addToSet(linkedHashSet, intValue5);
                savePlaylistDialog.renderItem(intValue5, listMetadata, composerImpl, (i << 3) & 112 | 512);
                composerImpl.end(false);
            }
            composerImpl.end(false);
            ((PlaylistShareController3) savePlaylistDialog.parent).registerElements(ElementGroup.HeaderActions, linkedHashSet);
            composerImpl.end(true);
        } else {
            FocusTraversalUtils.invalidApplier();
            throw null;
        }
        UpdateScope scope = composerImpl.endRestartGroup();
        // The restart scope reruns renderItems with the same arguments when state it read changes.
        if (scope != null) {
            scope.block = new RestartLambda(savePlaylistDialog, listMetadata, reactionList, i, 15);
        }
    }

    /**
     * Returns, in ascending order, the positions in the list whose HeaderAction type equals i; for
     * types [1,3,1,2] and i = 1 it returns [0,2], and an empty list gives an empty result.
     */
    public static ArrayList indexesOfType(int i, ArrayList arrayList) {
        ArrayList arrayList2 = new ArrayList();
        Iterator it = arrayList.iterator();
        int i2 = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int i3 = i2 + 1;
            Integer num = null;
            // The counter goes negative only if it overflows past Integer.MAX_VALUE, which is
            // reported instead of producing wrong indexes.
            if (i2 < 0) {
                ListFactory.throwIndexOverflow();
                throw null;
            }
            if (((HeaderAction) next).getType() == i) {
                num = Integer.valueOf(i2);
            }
            if (num != null) {
                arrayList2.add(num);
            }
            i2 = i3;
        }
        return arrayList2;
    }

    /**
     * Draws the section stored for index i; each case opens its own replace group key, so a change
     * of section type replaces the old content instead of reusing it.
     */
    public void renderItem(int i, ListMetadata listMetadata, Composer composer, int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-611875904);
        Section section = (Section) ((Map) this.sectionMap).get(Integer.valueOf(i));
        if (section instanceof ElementSection) {
            composerImpl.startReplaceGroup(-1013221387);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // Wraps the element in a Box aligned to the top start, which does not propagate
            // minimum constraints.
            MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Shapes.topStart, false);
            int i3 = composerImpl.compoundKeyHash;
            Applier applier = composerImpl.currentCompositionLocalMap();
            ModifierChain chain = ModifierKt.materialize(composerImpl, emptyModifier);
            NodeFactory.Companion.getClass();
            NodeConstructor nodeOperation = NodeSetters.constructor;
            if (composerImpl.applier instanceof NodeApplier) {
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeOperation);
                } else {
                    composerImpl.useNode();
                }
                ComposerSetter.set(measurePolicy, composerImpl, NodeSetters.setMeasurePolicy);
                ComposerSetter.set(applier, composerImpl, NodeSetters.setLocals);
                KeyHashSetter keyHashSetter = NodeSetters.setCompositeKeyHash;
                if (composerImpl.inserting || !Objects2.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i3))) {
                    unnamed.ComposeHelpers.updateCompositeKeyHash(i3, composerImpl, i3, keyHashSetter);
                }
                ComposerSetter.set(chain, composerImpl, NodeSetters.setModifier);
                HeaderActionRenderer.render((PlaylistShareController) this.parent, ((ElementSection) section).element, listMetadata, RippleDefaults2.DEFAULT, null, null, composerImpl, (i2 << 3) & 896 | 3144, 24);
                composerImpl.end(true);
                composerImpl.end(false);
            } else {
                FocusTraversalUtils.invalidApplier();
                throw null;
            }
        } else if (section instanceof EmptySection) {
            composerImpl.startReplaceGroup(2045533492);
            ((EmptySection) section).getClass();
            EmptyActionContent.INSTANCE.render(listMetadata, composerImpl, ((i2 >> 3) & 14) | 64);
            composerImpl.end(false);
        } else if (section == null) {
            composerImpl.startReplaceGroup(-1012938946);
            composerImpl.end(false);
        } else {
            // Any other Section subtype is rejected with an exception.
            throw ButtonsKt.noWhenBranch(2045523336, composerImpl, false);
        }
        UpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ItemRestartLambda(this, i, listMetadata, i2, 6);
        }
    }

    @Override
    public void onDispose() {
    }

    /**
     * Collects the config flow into state starting from a fresh ListMetadata, and the combined
     * visibility flow starting from an empty list, then renders them inside a tracked element
     * named element_header_actions.
     */
    public void renderContent(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-680797241);
        ListMetadata listMetadata = new ListMetadata();
        MutableStateHolder itemsState = ViewEvent.collectAsState((Flow3) this.scheduler, listMetadata, null, composerImpl, 56, 2);
        EmptyList emptyList = EmptyList.INSTANCE;
        MutableStateHolder sectionsState = ViewEvent.collectAsState((Flow3) this.progressView, emptyList, null, composerImpl, 56, 2);
        TrackUtils.trackElement("element_header_actions", new HeaderActionsLambda(this, 1), ComposableLambdas3.create(1085679115, composerImpl, new HeaderActionsContent(5, this, itemsState, sectionsState)), composerImpl, 390);
        UpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentRestartLambda(this, i, 3);
        }
    }

    /**
     * Only ElementSection entries add their element; EmptySection or an unknown index adds
     * nothing, and re-adding an element keeps its first position in the set.
     */
    public void addToSet(LinkedHashSet linkedHashSet, int i) {
        Section section = (Section) ((Map) this.sectionMap).get(Integer.valueOf(i));
        if (section instanceof ElementSection) {
            linkedHashSet.add(((ElementSection) section).element);
        }
    }

    /**
     * Entry-point form: stores the view on the page spec, sizes a Connect view, hands the click
     * receiver to the consumer and starts the connection-state subscription.
     */
    public void bindView(ClickableView clickableView) {
        PageSpec4 pageSpec = (PageSpec4) this.parent;
        pageSpec.entryPoint = clickableView;
        ConnectEntryPointView connectEntryPointView = clickableView instanceof ConnectEntryPointView ? (ConnectEntryPointView) clickableView : null;
        if (connectEntryPointView != null) {
            connectEntryPointView.setPressable(true);
            ViewGroup.LayoutParams layoutParams = connectEntryPointView.getLayoutParams();
            // The layout height and the minimum width take the same icon dimension, so the view is
            // at least as wide as it is tall.
            connectEntryPointView.setMinimumWidth(layoutParams.height = (int) connectEntryPointView.getResources().getDimension(R.dimen.connect_device_icon_size));
            connectEntryPointView.c(R.dimen.connect_device_icon_size, R.dimen.connect_device_icon_size, null);
            View view = connectEntryPointView.b;
            // Throws if the Connect view's label has not been set yet.
            if (view == null) {
                Objects2.throwUninitialized("label");
                throw null;
            }
            view.setPadding(0, 0, 0, 0);
            connectEntryPointView.setLayoutParams(layoutParams);
            connectEntryPointView.requestLayout();
        }
        View clickReceiverView = clickableView.getClickReceiverView();
        // The consumer is called only when the view supplies a click receiver.
        if (clickReceiverView != null) {
            ((Consumer) this.titleView).accept(clickReceiverView);
        }
        pageSpec.setListener(new ConnectLambda(this, 22));
        // Subscription and delivery both run on the given scheduler; the disposable goes into the
        // bag so unbind can release it.
        Disposable disposable = ConnectObservables.observe((LocalFilesClient) this.state, (FeedHelper) this.errorView).subscribeOn((Scheduler) this.scheduler).observeOn((Scheduler) this.scheduler).subscribe(new ConnectStateConsumer(this, 12));
        ((DisposableBag) this.progressView).add(disposable);
    }

    /**
     * Undoes bindView: passes null to the consumer and clears the bag of subscriptions added in
     * bindView.
     */
    public void unbind() {
        ((Consumer) this.titleView).accept(null);
        ((DisposableBag) this.progressView).clear();
    }

    /**
     * Dialog form: records the step, logs an error_dialog event when the step is 2, shows the
     * dialog and switches the title and the progress and error containers.
     */
    public void setStep(int i) {
        this.step = i;
        if (i == 2) {
            DialogEventLogger dialogEventLogger = (DialogEventLogger) this.parent;
            DialogEventFactory eventFactory = (DialogEventFactory) dialogEventLogger.eventFactory;
            eventFactory.getClass();
            EntityBuilder entityBuilder = eventFactory.builderFactory.newBuilder();
            ButtonElement buttonElement = new ButtonElement("error_dialog", null, null, null, null);
            entityBuilder.elements.add(buttonElement);
            entityBuilder.modified = true;
            // Builds an item holding one error_dialog element and publishes it, timestamped now
            // and tagged with the factory's page id.
            EntityItemDefinition entityItemDefinition = entityBuilder.build();
            ResponseBuilder responseBuilder = new ResponseBuilder(0);
            responseBuilder.item = entityItemDefinition;
            responseBuilder.mode = ChurnStateMapper.DEFAULT;
            responseBuilder.timestamp = System.currentTimeMillis();
            responseBuilder.pageId = eventFactory.pageId;
            ((ChurnRepository) dialogEventLogger.publisher).publish((RegenerateResponse) responseBuilder.build());
        }
        ((DialogHandle) this.bodyIndexes).show();
        // Only ordinals 0 and 1 are handled; any other value throws.
        int ordinal = IntHasher.ordinal(i);
        if (ordinal == 0) {
            TextView textView = (TextView) this.titleView;
            // These views are null until inflateView has run, so each update is skipped for a null
            // view.
            if (textView != null) {
                textView.setText(R.string.edit_playlist_save_dialog_title_saving);
            }
            View view = (View) this.progressView;
            if (view != null) {
                view.setVisibility(View.VISIBLE);
            }
            View view2 = (View) this.errorView;
            if (view2 == null) {
                return;
            }
            // INVISIBLE hides the container but keeps its space in the layout, so the dialog size
            // does not change between steps.
            view2.setVisibility(View.INVISIBLE);
            return;
        }
        if (ordinal != 1) {
            throw new NoWhenBranchMatchedException();
        }
        TextView textView2 = (TextView) this.titleView;
        if (textView2 != null) {
            textView2.setText(R.string.edit_playlist_save_dialog_title_error);
        }
        View view3 = (View) this.progressView;
        if (view3 != null) {
            view3.setVisibility(View.INVISIBLE);
        }
        View view4 = (View) this.errorView;
        if (view4 == null) {
            return;
        }
        view4.setVisibility(View.VISIBLE);
    }

    @Override
    public void inflateView(LayoutInflater layoutInflater, ScrollView scrollView) {
        // Inflates with attachToRoot true, so the returned view is the scroll view and the lookups
        // below search the inflated content inside it.
        View viewInflate = layoutInflater.inflate(R.layout.save_playlist_dialog, scrollView, true);
        // Keeps the title, error and progress views for setStep; each of the three buttons gets a
        // listener with its own code (0, 1 or 2).
        this.titleView = (TextView) viewInflate.findViewById(R.id.save_dialog_title);
        this.errorView = viewInflate.findViewById(R.id.save_dialog_error_container);
        ((EncoreButton) viewInflate.findViewById(R.id.save_dialog_progress_cancel_button)).setOnClickListener(new SaveDialogClickListener(this, 0));
        this.progressView = viewInflate.findViewById(R.id.save_dialog_progress_container);
        ((EncoreButton) viewInflate.findViewById(R.id.save_dialog_error_save_others_button)).setOnClickListener(new SaveDialogClickListener(this, 1));
        ((EncoreButton) viewInflate.findViewById(R.id.save_dialog_error_cancel_button)).setOnClickListener(new SaveDialogClickListener(this, 2));
    }

    @Override
    public int getViewType() {
        // Always reports view type 0.
        return 0;
    }

    /**
     * Header-action form: builds the section map and the index lists by type from the actions, and
     * picks one of two ways to combine their visibility flows depending on z.
     */
    public SavePlaylistDialog(boolean z, int i, ConfigSource3 configSource3, ArrayList arrayList, PlaylistShareController playlistShareController, ChurnStateMapper churnStateMapper) {
        this.step = i;
        this.parent = playlistShareController;
        this.state = churnStateMapper;
        // The config flow is kept here and collected by renderContent.
        this.scheduler = ((ConfigSourceImpl) configSource3).observe();
        ArrayList arrayList2 = new ArrayList(CollectionSizes.sizeOrDefault(arrayList, 10));
        Iterator it = arrayList.iterator();
        int i2 = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int i3 = i2 + 1;
            if (i2 < 0) {
                ListFactory.throwIndexOverflow();
                throw null;
            }
            HeaderAction headerAction = (HeaderAction) next;
            Integer numValueOf = Integer.valueOf(i2);
            StateFlowProvider2 provider = headerAction.getContent();
            // A StateFlow2 provider's factory runs once here, so each ElementSection holds one
            // element built at construction.
            if (provider instanceof StateFlow2) {
                arrayList2.add(new Pair2(numValueOf, new ElementSection((HeaderElement) ((StateFlow2) provider).factory.invoke())));
            } else {
                // Only StateFlow2 and EmptyProvider contents are handled; any other provider
                // throws.
                if (!(provider instanceof EmptyProvider)) {
                    throw new NoWhenBranchMatchedException();
                }
                ((EmptyProvider) provider).getClass();
                arrayList2.add(new Pair2(numValueOf, new EmptySection()));
            }
            i2 = i3;
        }
        this.sectionMap = ListConverter.toMap(arrayList2);
        // Type 1 fills the step-limited slots, type 2 the end-aligned item, and type 3 the single
        // reserved slot in renderItems.
        this.bodyIndexes = indexesOfType(1, arrayList);
        this.errorView = indexesOfType(2, arrayList);
        this.titleView = indexesOfType(3, arrayList);
        Comparator2 comparator2 = Comparator2.INSTANCE;
        // With z set, each action's show flow is wrapped with its position and all of them are
        // combined; the constructor returns here, skipping the other form.
        if (z) {
            ArrayList arrayList3 = new ArrayList(CollectionSizes.sizeOrDefault(arrayList, 10));
            int i4 = 0;
            for (Object obj : arrayList) {
                int i5 = i4 + 1;
                if (i4 < 0) {
                    ListFactory.throwIndexOverflow();
                    throw null;
                }
                arrayList3.add(new IndexedShowFlow(((HeaderAction) obj).getShow(), i4, 4));
                i4 = i5;
            }
            Flow3[] flows = (Flow3[]) ListBuilder.toList(arrayList3).toArray(new Flow3[0]);
            this.progressView = FlowCollectorUtil.wrap(new FlowWrapper(new SuspendDispatcher(comparator2, new CombinedFlows(flows, 7), new CombineTransform(3, 21, null)), 20));
            return;
        }
        // Without z, each show flow is mapped and paired with its position before the pairs are
        // combined into the flow that renderContent collects.
        ArrayList arrayList4 = new ArrayList(CollectionSizes.sizeOrDefault(arrayList, 10));
        int i6 = 0;
        for (Object obj2 : arrayList) {
            int i7 = i6 + 1;
            if (i6 < 0) {
                ListFactory.throwIndexOverflow();
                throw null;
            }
            Integer numValueOf2 = Integer.valueOf(i6);
            Flow3 show = ((HeaderAction) obj2).getShow();
            ShowMapper showMapper = new ShowMapper(2, null);
            arrayList4.add(new Pair2(numValueOf2, new MappedFlow(show, showMapper)));
            i6 = i7;
        }
        this.progressView = FlowCollectorUtil.wrap(new FlowWrapper(new SuspendDispatcher(comparator2, FlowCollectorUtil.combine(FlowSeeds.INSTANCE, new IndexedFlows(arrayList4, 2), new IndexedCombine(2, null)), new SectionTransform(3, 0, null)), 21));
    }
}
