/*
 * A single View.OnClickListener whose onClick switches on actionId, with cases 0 to 28 plus a
 * default for any other id. Each case casts first and second to the types that branch expects,
 * then records an interaction event, forwards an event to a callback or changes a view. The
 * constructor only stores the three values and every click reads them again, so a caller must pair
 * each actionId with objects of exactly the matching types or the casts throw ClassCastException.
 * The logging cases copy a base event path, append named segments, and record a "hit" interaction
 * with a fixed intent and a current timestamp.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.view.accessibility.AccessibilityManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AnimationUtils;
import android.view.animation.LayoutAnimationController;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextSwitcher;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.recyclerview.widget.RecyclerViewCC;

import com.spoti.plus.R;
import com.spotify.notifications.permissions.uiusecases.permissionscard.PermissionsCard$Events;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

/**
 * An actionId below 0 or above 28 goes to the default branch, which empties an EditText and then
 * invokes a callback.
 */
public final class ClickActionListener implements View.OnClickListener {
    public final int actionId;
    public final Object first;
    public final Object second;

    public ClickActionListener(int i, Object obj, Object obj2) {
        this.actionId = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.actionId) {
            // Cancels first, then logs a ui_hide hit whose path is the item's path plus a final
            // "sheet" segment, with the item's uri as the event source.
            case 0:
                ((ou6) this.first).cancel();
                SheetState sheetState = (SheetState) this.second;
                ChurnRepository churnRepository = sheetState.repository;
                ActionHandler8 actionHandler = sheetState.item;
                actionHandler.getClass();
                EventPathBuilder sheetPath = actionHandler.path.toBuilder();
                sheetPath.segments.add(new PathSegment("sheet", null, null, null, null));
                // False marks "sheet" as the last segment. The snackbar and nudge cases set true
                // on an intermediate segment before appending a child segment.
                sheetPath.expectsChild = false;
                EventLocation sheetEventPath = sheetPath.build();
                InteractionEventBuilder sheetEvent = new InteractionEventBuilder(1);
                sheetEvent.path = sheetEventPath;
                sheetEvent.source = actionHandler.uri;
                sheetEvent.timestamp = System.currentTimeMillis();
                InteractionKind sheetKind = InteractionKind.DEFAULT;
                InteractionBuilder sheetInteraction = Interactions.newBuilder();
                sheetInteraction.intent = "ui_hide";
                sheetInteraction.type = "hit";
                sheetInteraction.version = 1;
                sheetEvent.interaction = sheetInteraction.build();
                churnRepository.record((InteractionEvent) sheetEvent.build());
                return;
            case 1:
                aap listener = (aap) ((ListenerHolder) this.first).listener;
                Payload payload = (Payload) this.second;
                hss.o(payload);
                listener.invoke(payload);
                return;
            case 2:
                ((aap) this.first).invoke(((AppCompatImageButton) ((ComponentViewHolder) this.second).binding).isActivated() ? BanState.UnbanHit : BanState.BanHit);
                return;
            case 3:
                ((aap) this.first).invoke(new HitSelected(((HitTarget) this.second).id));
                return;
            case 4:
                // Debounce: a click passes only if at least 500 ms have elapsed since the last
                // accepted one. With lastClickMs at 1000, a click at 1400 is dropped and a click
                // at 1500 is accepted and becomes the new lastClickMs. Dropped clicks leave the
                // window where it was.
                Debouncer debouncer = (Debouncer) this.first;
                ((SystemTimeSource) (TimeSource) debouncer.listener).getClass();
                long currentTimeMillis = System.currentTimeMillis();
                if (currentTimeMillis >= debouncer.lastClickMs + 500L) {
                    debouncer.lastClickMs = currentTimeMillis;
                    View.OnClickListener onClickListener = (View.OnClickListener) this.second;
                    // A null delegate still uses up the debounce window, because lastClickMs was
                    // already updated.
                    if (onClickListener != null) {
                        onClickListener.onClick(view);
                        return;
                    }
                    return;
                }
                return;
            case 5:
                // With no callback registered the click does nothing.
                aap callback = ((ClickHandler) this.first).callback;
                if (callback != null) {
                    callback.invoke(new NameEvent(((NameHolder) this.second).name));
                    return;
                }
                return;
            case 6:
                ButtonHolder buttonHolder = (ButtonHolder) this.first;
                Button button = buttonHolder.binding.view;
                buttonHolder.getClass();
                // Only a Tag instance stored on the button produces TagClicked; a missing tag, or
                // a tag of another type, is ignored.
                Object tag = button.getTag();
                Tag tag2 = null;
                if (tag instanceof Tag) {
                    tag2 = (Tag) tag;
                }
                if (tag2 != null) {
                    ((aap) this.second).invoke(new TagClicked(tag2));
                    return;
                }
                return;
            case 7:
                // A null selection ends the click with an exception instead of a return: either
                // hss.M throws, or throw null does.
                State state = (State) ((SelectionHolder) this.second).selected;
                if (state != null) {
                    ((aap) this.first).invoke(new StateChanged(state.id, state.name, state.url, Empty.INSTANCE));
                    return;
                } else {
                    hss.M("state");
                    throw null;
                }
            case 8:
                // The emitted event follows the current enabled flag: ToggleOn when true,
                // ToggleOff when false.
                ToggleEvent toggleEvent = ((ToggleState) this.first).enabled ? ToggleOn.INSTANCE : ToggleOff.INSTANCE;
                ((ToggleEmitter) this.second).events.onNext(toggleEvent);
                return;
            case 9:
                // Logs an undo_button hit under a "snackbar" segment, with the entity string
                // attached under entity_to_remove_hide. Then, if byt.j yields an owner with a
                // lifecycle, it hands a MessagingLoader for the same controller and entity to
                // d53.G. The event is recorded even when no owner or lifecycle is found.
                ScreenController3 screenController = (ScreenController3) this.first;
                SnackbarLogger logger = screenController.logger;
                SnackbarEventFactory snackbarFactory = (SnackbarEventFactory) logger.owner;
                snackbarFactory.getClass();
                EventPathBuilder snackbarPath = snackbarFactory.path.toBuilder();
                snackbarPath.segments.add(new PathSegment("snackbar", null, null, null, null));
                snackbarPath.expectsChild = true;
                EventPathBuilder undoPath = snackbarPath.build().toBuilder();
                undoPath.segments.add(new PathSegment("undo_button", null, null, null, null));
                undoPath.expectsChild = false;
                InteractionEventBuilder undoEvent = new InteractionEventBuilder(1);
                undoEvent.path = undoPath.build();
                undoEvent.source = EventSources.DEFAULT;
                undoEvent.timestamp = System.currentTimeMillis();
                InteractionKind undoKind = InteractionKind.DEFAULT;
                InteractionBuilder undoInteraction = Interactions.newBuilder();
                undoInteraction.intent = "remove_hide_entity";
                undoInteraction.type = "hit";
                undoInteraction.version = 1;
                String entity = (String) this.second;
                undoInteraction.putParameter(entity, "entity_to_remove_hide");
                undoEvent.interaction = undoInteraction.build();
                InteractionEvent event = (InteractionEvent) undoEvent.build();
                ((ChurnRepository) logger.repository).record(event);
                hss.o(view);
                jvu owner = byt.j(view);
                if (owner != null) {
                    guu lifecycle = owner.getLifecycle();
                    if (lifecycle != null) {
                        d53.G(ztt.o(lifecycle), null, 0, new MessagingLoader(screenController, entity, null), 3);
                    }
                }
                return;
            case 10:
                // The field is cleared only when shouldClear is set, but the callback fires either
                // way.
                ClearState clearState = (ClearState) this.first;
                if (clearState.shouldClear) {
                    ((EditText) ((MultiBinder) clearState.holder).third).getText().clear();
                }
                ((aap) this.second).invoke(Unit2.INSTANCE);
                return;
            case 11:
                // Maps the model type's ordinal to a uri. Ordinal 0 keeps "". Ordinals 1 and 3
                // give FIRST_PAGE. Ordinals 2, 4 and 5 give SECOND_PAGE. Ordinal 6 uses
                // details.link.uri when details, link and uri are all non-null, and otherwise
                // keeps "". Any other ordinal throws NoWhenBranchMatchedException.
                Model model = ((ModelHolder) this.second).model;
                if (model == null) {
                    hss.M("model");
                    throw null;
                }
                Map labels = ModelLabels.LABELS;
                String label = "";
                switch (model.type.ordinal()) {
                    case 0:
                        break;
                    case 1:
                        label = KnownPages.FIRST_PAGE.uri;
                        break;
                    case 2:
                        label = KnownPages.SECOND_PAGE.uri;
                        break;
                    case 3:
                        label = KnownPages.FIRST_PAGE.uri;
                        break;
                    case 4:
                        label = KnownPages.SECOND_PAGE.uri;
                        break;
                    case 5:
                        label = KnownPages.SECOND_PAGE.uri;
                        break;
                    case 6: {
                        ModelDetails details = model.details;
                        if (details != null) {
                            ModelLink link = details.link;
                            if (link != null) {
                                String linkUri = link.uri;
                                if (linkUri == null) {
                                    break;
                                }
                                label = linkUri;
                            }
                        }
                        break;
                    }
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                ((aap) this.first).invoke(new ResolvedLabel(label));
                return;
            case 12:
                ((NudgeHandle) this.first).hide();
                NudgeState nudgeState = (NudgeState) this.second;
                NudgeEntry entry = nudgeState.entry;
                NudgeEventFactory nudgeFactory = (NudgeEventFactory) entry.eventSource.instance;
                nudgeFactory.getClass();
                EventPathBuilder nudgePath = nudgeFactory.path.toBuilder();
                nudgePath.segments.add(new PathSegment("nudge", null, null, null, null));
                nudgePath.expectsChild = true;
                EventPathBuilder notNowPath = nudgePath.build().toBuilder();
                notNowPath.segments.add(new PathSegment("not_now_button", null, null, null, null));
                notNowPath.expectsChild = false;
                InteractionEventBuilder nudgeEvent = new InteractionEventBuilder(1);
                nudgeEvent.path = notNowPath.build();
                nudgeEvent.source = nudgeFactory.source;
                nudgeEvent.timestamp = System.currentTimeMillis();
                InteractionKind nudgeKind = InteractionKind.DEFAULT;
                InteractionBuilder nudgeInteraction = Interactions.newBuilder();
                nudgeInteraction.intent = "ui_hide";
                nudgeInteraction.type = "hit";
                nudgeInteraction.version = 1;
                nudgeEvent.interaction = nudgeInteraction.build();
                entry.repository.record((InteractionEvent) nudgeEvent.build());
                if (nudgeState.shouldShow) {
                    View anchor = nudgeState.anchor;
                    if (anchor != null) {
                        NudgeDialogBuilder nudgeDialogBuilder = new NudgeDialogBuilder();
                        nudgeDialogBuilder.text = nudgeState.context.getString(R.string.nudge_link_later);
                        // ActionListener4 modes 1, 2 and 0 wire the positive, negative and dismiss
                        // actions back to the same nudgeState.
                        nudgeDialogBuilder.onPositive = new ActionListener4(nudgeState, 1);
                        nudgeDialogBuilder.onNegative = new ActionListener4(nudgeState, 2);
                        NudgeHandle create = nudgeState.factory.create(nudgeDialogBuilder);
                        create.onDismiss = new ActionListener4(nudgeState, 0);
                        nudgeState.presenter.show(create, anchor, null);
                        PreferenceEditor editor = nudgeState.prefs.store.edit();
                        editor.putBoolean(NudgePreferences.KEY_SHOW, false);
                        editor.apply();
                    }
                }
                return;
            case 13:
                // A null controller makes the click a no-op; otherwise the three Args values are
                // passed in their stored order.
                l09 controllerCallback = (l09) ((Owner) this.first).getController();
                if (controllerCallback != null) {
                    Args args = (Args) this.second;
                    controllerCallback.invoke(args.first, args.second, args.third);
                    return;
                }
                return;
            case 14:
                // A GroupMember opens by id and a MemberModel opens by username. Any other
                // MemberBase subtype throws NoWhenBranchMatchedException, while a null aux is
                // ignored.
                MemberBase memberBase = (MemberBase) ((Owner) this.first).getAux();
                if (memberBase != null) {
                    aap memberCallback = (aap) this.second;
                    if (memberBase instanceof GroupMember) {
                        memberCallback.invoke(new OpenGroup(((GroupMember) memberBase).id));
                        return;
                    } else if (memberBase instanceof MemberModel) {
                        memberCallback.invoke(new OpenMember(((MemberModel) memberBase).username));
                        return;
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                } else {
                    return;
                }
            case 15:
                // A null selection ends the click with an exception, through hss.M or throw null.
                Selection selection = ((SelectionState11) this.second).selection;
                if (selection != null) {
                    ((aap) this.first).invoke(new SelectionEvent3(selection));
                    return;
                } else {
                    hss.M("model");
                    throw null;
                }
            case 16:
                HapticHost hapticHost = (HapticHost) this.first;
                // Chooses the haptic constant by SDK level, using the first one only from Android
                // R onward, then invokes the callback.
                hapticHost.view.performHapticFeedback(Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? 16 : 1);
                ((aap) this.second).invoke(Unit4.INSTANCE);
                return;
            case 17:
                // Tracks whose uri type is SHOW_EPISODE or PODCAST_EPISODE open the episode
                // context menu; one option flag is set when the account uri is not a show. Any
                // other track opens the share sheet with is_music_video=true; one config flag is
                // set when the account uri is not an artist.
                Set episodeTypes = nc3.A0(new PageId[]{PageId.SHOW_EPISODE, PageId.PODCAST_EPISODE});
                UriParser companion = ParsedUri.Companion;
                LoadData loadData = (LoadData) this.first;
                boolean contains = episodeTypes.contains(UriParser.parse(loadData.trackUri).type);
                ImageSource imageSource = (ImageSource) this.second;
                if (contains) {
                    AccountStore accountStore = imageSource.account;
                    ParsedUri parse = UriParser.parse(accountStore.uri);
                    ListFilterHelper create2 = imageSource.factory.create(accountStore);
                    PageId pageId = PageId.SHOW_SHOW;
                    boolean notShow = parse.type != pageId;
                    ContextMenuOptions options = new ContextMenuOptions(true, false, notShow, false, false, false, false, false, true, true, false, false,
                            false, false, true, null, null, false, false, false, 8338458);
                    MenuLauncher.show(create2, Geometry2.bundle(imageSource.screen, loadData.trackUri, null, null, accountStore, options, null, 38), LogTag.CONTEXTMENU_EPISODE, null, false, 28);
                } else {
                    imageSource.getClass();
                    AccountStore accountStore2 = imageSource.account;
                    ParsedUri parse2 = UriParser.parse(accountStore2.uri);
                    PageId artist = PageId.ARTIST;
                    boolean notArtist = parse2.type != artist;
                    ShareConfig shareConfig = new ShareConfig(null, null, false, null, true, false, false, false, false, notArtist, null, false,
                            true, false, false, false, false, false, null, true, false, false, false, false,
                            259906351);
                    Map extras = Collections.singletonMap("is_music_video", "true");
                    String accountUri = accountStore2.uri;
                    ShareSheetHelper.showShareSheet(imageSource.context, loadData.trackUri, accountStore2, accountUri, false, extras, shareConfig, 40);
                }
                // Runs after either branch, so completion is signalled whether a menu or the share
                // sheet was shown.
                imageSource.onComplete.invoke(Unit5.INSTANCE);
                return;
            case 18:
                ((aap) this.first).invoke(PermissionsCard$Events.ButtonTapped);
                ComponentViewHolder componentViewHolder = (ComponentViewHolder) this.second;
                ((Context) componentViewHolder.state).startActivity(new Intent().setAction("android.settings.APPLICATION_DETAILS_SETTINGS").setData(Uri.fromParts("package", ((Context) componentViewHolder.state).getPackageName(), null)));
                return;
            case 19:
                ToggleHolder toggleHolder = (ToggleHolder) this.second;
                // Sends ENTER or EXIT according to isEditMode. It then announces the new mode only
                // when the accessibility manager is enabled and
                // getEnabledAccessibilityServiceList(1) returns a non-empty list.
                EditModeEvent editModeEvent = toggleHolder.isEditMode ? EditModeEvent.ENTER : EditModeEvent.EXIT;
                ((aap) this.first).invoke(editModeEvent);
                HeaderViewState headerViewState = (HeaderViewState) ((jbh0) toggleHolder.lazy).getValue();
                boolean editMode = toggleHolder.isEditMode;
                View view2 = headerViewState.view;
                AccessibilityManager accessibilityManager = null;
                Object systemService = view2.getContext().getSystemService("accessibility");
                if (systemService instanceof AccessibilityManager) {
                    accessibilityManager = (AccessibilityManager) systemService;
                }
                boolean servicesEnabled = false;
                if (accessibilityManager != null && accessibilityManager.isEnabled()) {
                    Collection enabledServices = accessibilityManager.getEnabledAccessibilityServiceList(1);
                    hss.o(enabledServices);
                    servicesEnabled = !enabledServices.isEmpty();
                }
                if (servicesEnabled) {
                    m2l0.t(view2, view2.getContext().getResources().getString(editMode ? R.string.library_pinned_heading_button_click_announcement_edit_mode_on : R.string.library_pinned_heading_button_click_announcement_edit_mode_off));
                    return;
                }
                return;
            case 20:
                // A null model ends the click with an exception, through hss.M or throw null.
                PreviewModel previewModel = ((ModelHolder10) this.second).model;
                if (previewModel != null) {
                    ((aap) this.first).invoke(new PreviewAction(previewModel.name));
                    return;
                } else {
                    hss.M("model");
                    throw null;
                }
            case 21:
                ListState listState = (ListState) this.first;
                aap eventConsumer = listState.eventConsumer;
                if (eventConsumer != null) {
                    // Wraps the single held item in a one-element list, so this case shares
                    // ItemsAction with case 22, which sends the whole items list.
                    List selected = Collections.singletonList(((ItemHolder) this.second).item);
                    eventConsumer.invoke(new ItemsAction(selected));
                    return;
                } else {
                    // A missing eventConsumer ends the click with an exception instead of silently
                    // dropping the item.
                    hss.M("eventConsumer");
                    throw null;
                }
            case 22:
                ArrayList items = ((ListState) this.second).items;
                ((aap) this.first).invoke(new ItemsAction(items));
                return;
            case 23:
                ExpandState expandState = (ExpandState) this.first;
                // Flips the state first, so every step below describes the new state. The arrow
                // rotates to 180 degrees when expanded and back to 0 when collapsed, over 250 ms.
                expandState.expanded = !expandState.expanded;
                ((ImageView) ((SearchResultsBinder) expandState.binder).getSecond()).animate().rotation(expandState.expanded ? 180.0f : 0.0f).setDuration(250L).setInterpolator(new AccelerateDecelerateInterpolator()).start();
                int i2 = expandState.expanded ? R.string.show_all_premium_plans : R.string.hide_premium_plans;
                ImageView imageView = (ImageView) ((SearchResultsBinder) expandState.binder).getSecond();
                imageView.setContentDescription(imageView.getResources().getString(i2));
                aap expandCallback = (aap) this.second;
                // Expanding makes the list visible before its layout animation starts. Collapsing
                // starts the collapse animation first and posts ExpandRunnable mode 29 after 400
                // ms, so the animation runs before that follow-up.
                if (expandState.expanded) {
                    PlanLabels expandLabels = (PlanLabels) expandState.info;
                    SearchResultsBinder5 expandBinder = (SearchResultsBinder5) expandState.binder;
                    ((TextSwitcher) expandBinder.labelSwitcher).setText(expandLabels.expandedLabel);
                    RecyclerViewCC expandList = (RecyclerViewCC) expandBinder.getThird();
                    expandList.setVisibility(View.VISIBLE);
                    expandList.setLayoutAnimation(AnimationUtils.loadLayoutAnimation(expandList.getContext(), R.anim.expand_animation));
                    expandList.startLayoutAnimation();
                    expandCallback.invoke(ExpandEvent.EXPANDED);
                    return;
                }
                PlanLabels collapseLabels = (PlanLabels) expandState.info;
                SearchResultsBinder5 collapseBinder = (SearchResultsBinder5) expandState.binder;
                LayoutAnimationController controller = AnimationUtils.loadLayoutAnimation(((RecyclerViewCC) collapseBinder.getThird()).getContext(), R.anim.collapse_animation);
                RecyclerViewCC collapseList = (RecyclerViewCC) collapseBinder.getThird();
                collapseList.setLayoutAnimation(controller);
                collapseList.startLayoutAnimation();
                ((TextSwitcher) collapseBinder.labelSwitcher).setText(collapseLabels.collapsedLabel);
                collapseList.postDelayed(new ExpandRunnable(expandState, 29), 400L);
                expandCallback.invoke(ExpandEvent.COLLAPSED);
                return;
            case 24:
                PrereleaseVideoHeader prereleaseVideoHeader = (PrereleaseVideoHeader) this.first;
                HeaderModel headerModel = prereleaseVideoHeader.model;
                // A null header model throws. Only ListHeader content fires; items.get(0) needs at
                // least one entry, and an empty list throws IndexOutOfBoundsException.
                if (headerModel != null) {
                    HeaderContent headerContent = headerModel.content;
                    ListHeader listHeader = headerContent instanceof ListHeader ? (ListHeader) headerContent : null;
                    if (listHeader != null) {
                        ((aap) this.second).invoke(new HeaderAction(((HeaderEntry) listHeader.items.get(0)).title));
                        return;
                    }
                    return;
                }
                hss.M("headerModel");
                throw null;
            case 25:
                ReportState reportState = (ReportState) this.first;
                // The input's direction is applied before its text is read and forwarded as
                // ReportText.
                RtlUtil.applyDirection(reportState.input);
                ((aap) this.second).invoke(new ReportText(reportState.input.getText().toString()));
                return;
            case 26:
                LinkState linkState = (LinkState) this.first;
                ((aap) linkState.callback).invoke(new LinkClicked3((String) this.second));
                UriNavigation.navigate((String) this.second, (Context4) linkState.navigator);
                return;
            case 27:
                ((aap) this.first).invoke((SelectionItem) ((SelectionHolder) this.second).selected);
                return;
            case 28:
                // Confirmed is sent only while a pending selection exists; otherwise the click is
                // ignored.
                if ((PendingSelection) ((SelectionHolder) this.first).pending != null) {
                    ((aap) this.second).invoke(Confirmed.INSTANCE);
                    return;
                }
                return;
            default:
                ((EditText) ((ComponentHolder5) this.first).second).setText("");
                ((aap) this.second).invoke(Unit6.INSTANCE);
                return;
        }
    }
}
