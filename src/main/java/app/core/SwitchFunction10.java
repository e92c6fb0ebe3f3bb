/*
 * Packs thirty unrelated two-argument functions into one class. Each shared instance fixes a kind
 * from 0 to 29, and invoke switches on that kind to pick a body. The bodies cover content-state
 * selection, header view models, update and init results, painter creation, pager state saving,
 * equality tests and factory lookup from holders. invoke reads no field other than kind, so calls
 * share no state.
 */
package app.core;

import android.os.Bundle;
import android.text.Spannable;

import com.spoti.plus.R;
import com.spotify.mobius.First;
import com.spotify.mobius.Next;
import com.spotify.player.model.PlayerState;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SwitchFunction10 extends AbstractFunction implements SuspendFunction2 {

    /**
     * Each instance passes arity 2 to the base and fixes one kind. The kind, not the field name,
     * decides which branch of invoke runs, so check the switch before reusing an instance.
     */
    public static final SwitchFunction10 nullResultInstance        = new SwitchFunction10(2, 0);
    public static final SwitchFunction10 queueStateInstance        = new SwitchFunction10(2, 1);
    public static final SwitchFunction10 trackListInstance         = new SwitchFunction10(2, 2);
    public static final SwitchFunction10 playerStateInstance       = new SwitchFunction10(2, 3);
    public static final SwitchFunction10 libraryItemInstance       = new SwitchFunction10(2, 4);
    public static final SwitchFunction10 dividerInstance           = new SwitchFunction10(2, 5);
    public static final SwitchFunction10 readyStateInstance        = new SwitchFunction10(2, 6);
    public static final SwitchFunction10 selectionInstance         = new SwitchFunction10(2, 7);
    public static final SwitchFunction10 contextMenuInstance       = new SwitchFunction10(2, 8);
    public static final SwitchFunction10 shareInstance             = new SwitchFunction10(2, 9);
    public static final SwitchFunction10 overlayInstance           = new SwitchFunction10(2, 10);
    public static final SwitchFunction10 loadingInstance           = new SwitchFunction10(2, 11);
    public static final SwitchFunction10 headerInstance            = new SwitchFunction10(2, 12);
    public static final SwitchFunction10 playlistMergeInstance     = new SwitchFunction10(2, 13);
    public static final SwitchFunction10 entityInstance            = new SwitchFunction10(2, 14);
    public static final SwitchFunction10 enqueueInstance           = new SwitchFunction10(2, 15);
    public static final SwitchFunction10 imageInstance             = new SwitchFunction10(2, 16);
    public static final SwitchFunction10 progressInstance          = new SwitchFunction10(2, 17);
    public static final SwitchFunction10 metadataInstance          = new SwitchFunction10(2, 18);
    public static final SwitchFunction10 artworkInstance           = new SwitchFunction10(2, 19);
    public static final SwitchFunction10 placeholderInstance       = new SwitchFunction10(2, 20);
    public static final SwitchFunction10 buttonInstance            = new SwitchFunction10(2, 21);
    public static final SwitchFunction10 toggleInstance            = new SwitchFunction10(2, 22);
    public static final SwitchFunction10 sortInstance              = new SwitchFunction10(2, 23);
    public static final SwitchFunction10 filterInstance            = new SwitchFunction10(2, 24);
    public static final SwitchFunction10 notEqualInstance          = new SwitchFunction10(2, 25);
    public static final SwitchFunction10 notEqualOtherInstance     = new SwitchFunction10(2, 26);
    public static final SwitchFunction10 falseInstance             = new SwitchFunction10(2, 27);
    public static final SwitchFunction10 nameInstance              = new SwitchFunction10(2, 28);
    public static final SwitchFunction10 nameSecondInstance        = new SwitchFunction10(2, 29);
    public final int kind;

    public SwitchFunction10(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    /**
     * Branches cast their arguments even when they then ignore them, so a wrong type raises
     * ClassCastException. Unboxing a null Number or Boolean throws NullPointerException.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0:
                Fragment2 fragment = (Fragment2) second;
                return null;
            // Kind 1 wraps the list given as second; first is only type-checked.
            case 1:
                Unit2 unit = (Unit2) first;
                List list = (List) second;
                return new ListResult(list);
            case 2:
                ContentStateModel contentStateModel = (ContentStateModel) first;
                ExternalState6 externalState6 = (ExternalState6) second;
                // Banned takes priority over curated. Banned content becomes BlockedContent when
                // shouldBlockBannedContent is set and BannedContent otherwise. For unbanned
                // content, isCurated true gives CuratedContent and false gives DefaultContent.
                if (externalState6.isBanned) {
                    return externalState6.shouldBlockBannedContent ? BlockedContent.INSTANCE : BannedContent.INSTANCE;
                }
                return externalState6.isCurated ? CuratedContent.INSTANCE : DefaultContent.INSTANCE;
            case 3:
                HeaderModel headerModel = (HeaderModel) first;
                PlayerSnapshot snapshot = (PlayerSnapshot) second;
                PlayerState playerState = snapshot.playerState;
                // The three flags build on each other. A state that is playing, has the header's
                // context uri and is paused gives isPlayingContext true and isActive false. A null
                // state makes all three flags false and is passed on as null.
                boolean isPlaying = playerState != null && playerState.isPlaying();
                boolean isPlayingContext = isPlaying && Objects2.areEqual(playerState.contextUri(), headerModel.contextUri);
                boolean isActive = isPlayingContext && playerState != null && !playerState.isPaused();
                return new HeaderViewModel(headerModel.title, headerModel.subtitle, snapshot.displayConfig, headerModel.imageUri, headerModel.description, headerModel.metadata, snapshot.isEnabled, isPlayingContext, isActive, playerState, headerModel.accessibilityLabel);
            // Kinds 4, 5, 27 and 28 return the factory held by the first argument and only
            // type-check the fragment.
            case 4:
                ViewFactoryHolder viewFactoryHolder = (ViewFactoryHolder) first;
                Fragment2 viewFragment = (Fragment2) second;
                return viewFactoryHolder.factory;
            case 5:
                PageFactoryHolder pageFactoryHolder = (PageFactoryHolder) first;
                Fragment2 pageFragment = (Fragment2) second;
                return pageFactoryHolder.factory;
            // Kind 6 returns the saved model unchanged and does not read the bundle.
            case 6:
                SavedStateModel savedStateModel = (SavedStateModel) first;
                Bundle bundle = (Bundle) second;
                return savedStateModel;
            case 7:
                Unit2 sessionUnit = (Unit2) first;
                SessionViewState sessionViewState = (SessionViewState) second;
                return new SessionViewModel(sessionViewState);
            // Kinds 8, 9 and 10 only unbox their arguments and return Unit2.INSTANCE, so their
            // only effects are the type and null checks.
            case 8:
                ContentPart part = (ContentPart) first;
                ((Number) second).intValue();
                return Unit2.INSTANCE;
            case 9:
                ((Boolean) first).booleanValue();
                String text = (String) second;
                return Unit2.INSTANCE;
            case 10:
                ((Number) first).intValue();
                ((Number) second).intValue();
                return Unit2.INSTANCE;
            case 11:
                v6b composer = (v6b) first;
                ((Number) second).intValue();
                // Kinds 11, 16 and 20 follow one pattern: call U with a branch-specific constant,
                // create the painter, call q(false), then return the painter.
                a7b composerImpl = (a7b) composer;
                composerImpl.U(-1626756078);
                IconPainter painter = Colors.iconPainter(IconCatalog.defaultIcon, 0L, false, 0L, false, composerImpl, 0, 30);
                composerImpl.q(false);
                return painter;
            case 12:
                ItemRef itemRef = (ItemRef) first;
                ItemData itemData = (ItemData) second;
                return new ItemState8(itemRef.id, itemData);
            case 13:
                // Builds a new SelectionState8 whose items are the current items combined, through
                // SetOps.plus, with the value set of the map entry passed as second. Name,
                // entries, config and status are copied unchanged.
                SelectionState8 selectionState = (SelectionState8) first;
                return new SelectionState8(SetOps.plus(selectionState.items, (Iterable) (Set) ((Map.Entry) second).getValue()), selectionState.name, selectionState.entries, selectionState.config, selectionState.status);
            // Kinds 14 and 15 make the same EntityLoaded copy with the update's uri and title.
            // Kind 14 wraps it in Next.next for an update step, while kind 15 wraps it in
            // First.first for initialisation.
            case 14:
                EntityUpdate entityUpdate = (EntityUpdate) first;
                return Next.next(EntityLoaded.copyWith((EntityLoaded) second, entityUpdate.uri, entityUpdate.title, null, 12));
            case 15:
                EntityUpdate initialUpdate = (EntityUpdate) first;
                return First.first(EntityLoaded.copyWith((EntityLoaded) second, initialUpdate.uri, initialUpdate.title, null, 12));
            case 16:
                v6b imageComposer = (v6b) first;
                ((Number) second).intValue();
                a7b imageComposerImpl = (a7b) imageComposer;
                imageComposerImpl.U(621140738);
                IconPainter imagePainter = Colors.drawablePainter(R.drawable.encore_icon_image_24, ColorScheme2.defaultTint, false, ColorScheme2.mutedTint, imageComposerImpl, 3120, 4);
                imageComposerImpl.q(false);
                return imagePainter;
            case 17:
                StateSaveScope saveScope = (StateSaveScope) first;
                PagerModel pagerModel = (PagerModel) second;
                // Saves pager state as a three-element list in a fixed order: current page, offset
                // fraction passed through coerceIn with bounds -0.5 and 0.5, then page count. Any
                // restore must read the same positions.
                return StringLists.listOf(new Object[]{pagerModel.currentPage(), IterableUtil.coerceIn(pagerModel.scrollPosition.offsetFraction(), -0.5f, 0.5f), pagerModel.pageCount()});
            // Kinds 18 and 19 return the second argument cast to its value type and ignore the
            // first.
            case 18:
                LayoutContext layoutContext = (LayoutContext) first;
                return (LayoutContextValue) second;
            case 19:
                ItemContextProps itemContextProps = (ItemContextProps) first;
                return (ItemContextValue) second;
            case 20:
                v6b placeholderComposer = (v6b) first;
                ((Number) second).intValue();
                a7b placeholderComposerImpl = (a7b) placeholderComposer;
                placeholderComposerImpl.U(521095128);
                IconPainter placeholderPainter = Colors.iconPainter(IconCatalog.defaultIcon, 0L, false, 0L, false, placeholderComposerImpl, 0, 30);
                placeholderComposerImpl.q(false);
                return placeholderPainter;
            case 21:
                BundleUtils.check(first);
                Spannable spannable = (Spannable) second;
                throw null;
            case 22:
                UpdateModel updateModel = (UpdateModel) first;
                UpdateEvent updateEvent = (UpdateEvent) second;
                // Returns an update result that changes nothing and dispatches no effects,
                // whatever the event.
                return Next.noChange();
            case 23:
                UpdateModel initModel = (UpdateModel) first;
                UpdateEvent initEvent = (UpdateEvent) second;
                ModelInitFunction initFunction = new ModelInitFunction(initModel, 22);
                // Fails on a null event before the init function runs; the result is then cast to
                // First.
                Objects2.checkNotNull(initEvent);
                return (First) initFunction.invoke(initEvent);
            // Kinds 24 and 25 return true exactly when Objects2.areEqual reports the two arguments
            // as different.
            case 24:
                return Boolean.valueOf(!Objects2.areEqual(second, first));
            case 25:
                return Boolean.valueOf(!Objects2.areEqual(second, first));
            case 26:
                return Boolean.FALSE;
            case 27:
                ListFactoryHolder listFactoryHolder = (ListFactoryHolder) first;
                Fragment2 listFragment = (Fragment2) second;
                return listFactoryHolder.factory;
            case 28:
                RowFactoryHolder rowFactoryHolder = (RowFactoryHolder) first;
                Fragment2 rowFragment = (Fragment2) second;
                return rowFactoryHolder.factory;
            // Kind 29 lands here. The getClass calls throw NullPointerException for a null item;
            // otherwise the two compared literals are identical, so the result is TRUE.
            default:
                DividerItem dividerItem = (DividerItem) first;
                DividerItem otherItem = (DividerItem) second;
                dividerItem.getClass();
                otherItem.getClass();
                return Boolean.valueOf("divider".equals("divider"));
        }
    }
}
