/*
 * Renders a content state inside a composer. The layout is chosen by the config kind and then by
 * the concrete content type. render sends kinds 666 and 668 to renderFramed, 664 to
 * ContentRenderer2, and every other kind to renderDefault; the framed and default paths then
 * dispatch on list, item, empty or no content. renderItem builds nested box nodes around a
 * remembered shape button, and adds renderDetails and renderArtwork when artwork exists. Each
 * method opens a restart group first and closes it last, storing a lambda that holds its own
 * arguments.
 */
package app.core;

import android.net.Uri;

import com.spoti.plus.R;

import kotlin.NoWhenBranchMatchedException;

public final class ContentStateRenderer {
    public final MultiTypeHandler2 colors;
    public final float elevation;
    /**
     * Creates the ShapeState that renderItem remembers for its button, from an optional click
     * handler and the first composable content.
     */
    public final ShapeProvider shape;

    public ContentStateRenderer(float elevation, ShapeProvider provider, MultiTypeHandler2 colors) {
        this.elevation = elevation;
        this.shape = provider;
        this.colors = colors;
    }

    /**
     * Sends a RouteState to colors only when the source is a UriArtwork with a non-null uri; any
     * other input just opens and closes the restart group.
     */
    public final void renderArtwork(ArtworkSource artworkSource, int i, Composer composer, int i2) {
        ComposerImpl e = ((ComposerImpl) composer);
        e.startRestartGroup(1034123836);
        if (artworkSource instanceof UriArtwork) {
            UriArtwork uriArtwork = (UriArtwork) artworkSource;
            Uri uri = uriArtwork.uri;
            if (uri != null) {
                // Maps the ordinal of i to a mode: ordinal 0 keeps 2, 1 gives 1 and 2 gives 3,
                // while any other ordinal throws NoWhenBranchMatchedException. For example,
                // ordinal 2 builds the RouteState with mode 3.
                int i3 = 2;
                int r = ActionMapper6.ordinal(i);
                if (r != 0) {
                    if (r == 1) {
                        i3 = 1;
                    } else if (r != 2) {
                        throw new NoWhenBranchMatchedException();
                    } else {
                        i3 = 3;
                    }
                }
                this.colors.renderState(new RouteState(uri, i3, uriArtwork.style));
            }
        }
        RestartScope endRestartGroup = e.endRestartGroup();
        // When the composer returns a restart scope, its block gets a lambda holding this renderer
        // and the same arguments, so the scope can run this call again.
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScopeUpdate(this, artworkSource, i, i2, 11);
        }
    }

    public final void render(ContentState7 contentState, ComposableContent composableContent, ComposableContent composableContent2, UnaryFunction callback, ModifierChain modifierChain, Composer composer, int i) {
        ComposerImpl e = ((ComposerImpl) composer);
        e.startRestartGroup(-2008474014);
        // Ordinals 666 and 668 take the framed layout, 664 goes to ContentRenderer2, and every
        // other ordinal uses renderDefault. Each branch opens a replaceable group with its own
        // key, so a change of kind between compositions drops the previous branch's slots instead
        // of reusing them.
        switch (contentState.getConfig().kind.ordinal()) {
            case 666:
            case 668:
                e.startReplaceableGroup(1630617887);
                // renderFramed takes its parameters in the same order, so i's flag bits for the
                // content (mask 14), the callback (mask 7168) and the modifier (mask 57344) are
                // copied unchanged, and a constant set of bits is added.
                renderFramed(contentState, composableContent, composableContent2, callback, modifierChain, e, (i & 14) | 262720 | (i & 7168) | (i & 57344));
                e.end(false);
                break;
            case 664:
                e.startReplaceableGroup(1630608744);
                // ContentRenderer2 takes the callback second, so its flags move from mask 7168
                // down six bits to mask 112; for example, 2048 becomes 32.
                ContentRenderer2.render(contentState, callback, composableContent, composableContent2, e, (i & 14) | 4608 | ((i >> 6) & 112));
                e.end(false);
                break;
            default:
                e.startReplaceableGroup(1630625375);
                renderDefault(contentState, composableContent, composableContent2, callback, modifierChain, e, (i & 14) | 262720 | (i & 7168) | (i & 57344));
                e.end(false);
                break;
        }
        RestartScope endRestartGroup = e.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentRenderLambda(this, contentState, composableContent, composableContent2, callback, modifierChain, i, 0);
        }
    }

    /**
     * Lays out one item: an outer box with a black rectangular background, an inner box that fills
     * it and holds the shape button, an optional image overlay, and, when artwork exists, details
     * at the bottom plus the artwork route.
     */
    public final void renderItem(ItemContent itemContent, ComposableContent composableContent, ComposableContent composableContent2, UnaryFunction callback, ModifierChain modifierChain, Composer composer, int i) {
        ComposerImpl e = ((ComposerImpl) composer);
        e.startRestartGroup(1247527548);
        ModifierRoot root = ModifierRoot.INSTANCE;
        ModifierChain background = androidx.compose.foundation.a.b(modifierChain, ThemeKt.resolveColor(e, R.color.black), RectShape.INSTANCE);
        AlignmentSpec alignment = Shapes.boxAlignment;
        LayoutPolicy e2 = BoxLayouts.measurePolicy(alignment, false);
        int i2 = e.compositeKeyHash;
        LocalValuesMap localValues = e.getCurrentCompositionLocalMap();
        ModifierChain materialize = Modifiers.materialize(e, background);
        // UI nodes can only be emitted into a NodeApplier; any other applier aborts before a node
        // starts, and the same flag guards the inner node below.
        boolean hasApplier = e.applier instanceof NodeApplier;
        if (!hasApplier) {
            FocusTraversalUtils.invalidApplier();
            throw null;
        }
        // Outer box node with the black background
        e.startReusableNode();
        if (e.inserting) {
            e.createNode(UiNodes.constructor);
        } else {
            e.useNode();
        }
        ComposerSetter.set(e2, e, UiNodes.setMeasurePolicy);
        ComposerSetter.set(localValues, e, UiNodes.setLocals);
        // The composite key hash is written only when inserting or when the remembered value
        // differs from the current hash, so an unchanged reused node is not rewritten.
        if (e.inserting || !Objects2.areEqual(e.rememberedValue(), Integer.valueOf(i2))) {
            unnamed.ComposerUtils.applyKeyHash(i2, e, i2, UiNodes.setKeyHash);
        }
        ComposerSetter.set(materialize, e, UiNodes.setModifier);
        androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
        Image2 image = itemContent.image;
        e.startReplaceableGroup(-1690899404);
        Object rememberedValue = e.rememberedValue();
        EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
        ArtworkSource artwork = itemContent.artwork;
        // The ShapeState is built once, while the slot is empty, and reused after that; no key is
        // compared, so later changes to callback, artwork or content do not rebuild it.
        if (rememberedValue == emptyMarker) {
            ScreenContentLambda2 screenContentLambda2 = new ScreenContentLambda2(7, callback);
            ArtworkInfo artworkInfo;
            if (artwork instanceof ArtworkInfo) {
                artworkInfo = (ArtworkInfo) artwork;
            } else {
                artworkInfo = null;
            }
            // A click handler exists only when the artwork is an ArtworkInfo flagged interactive;
            // otherwise the shape state is created with null.
            ScreenContentLambda2 clickHandler = artworkInfo == null || !artworkInfo.interactive ? null : screenContentLambda2;
            ShapeState createState = this.shape.createState(clickHandler, composableContent);
            e.updateRememberedValue(createState);
            rememberedValue = createState;
        }
        ShapeState shapeState = (ShapeState) rememberedValue;
        e.end(false);
        int i3 = itemContent.scaleType;
        int i4 = 2;
        int r = ActionMapper6.ordinal(i3);
        if (r != 0) {
            if (r == 1) {
                i4 = 1;
            } else if (r != 2) {
                throw new NoWhenBranchMatchedException();
            } else {
                i4 = 3;
            }
        }
        // The interactive flag and corner radius come from the artwork only when it is an
        // ArtworkInfo; any other artwork, or none, gives false and 0.
        boolean isInfo = artwork instanceof ArtworkInfo;
        ArtworkInfo info1;
        if (isInfo) {
            info1 = (ArtworkInfo) artwork;
        } else {
            info1 = null;
        }
        boolean z = false;
        if (info1 != null) {
            z = info1.interactive;
        }
        ArtworkInfo info2;
        if (isInfo) {
            info2 = (ArtworkInfo) artwork;
        } else {
            info2 = null;
        }
        float h;
        if (info2 != null) {
            h = info2.cornerRadius;
        } else {
            h = 0.0f;
        }
        ShapeKind shapeKind = ShapeKind.NONE;
        // A missing image sets the shape kind to ERROR; with an image it stays NONE.
        if (image == null) {
            shapeKind = ShapeKind.ERROR;
        }
        LayoutSpec spec = new LayoutSpec(itemContent.imageSource, i4, z, h, shapeKind, 48);
        AlignmentSpec topStart = Shapes.topStart;
        ModifierChain filled = boxScope.a(androidx.compose.foundation.layout.d.c, topStart);
        LayoutPolicy e3 = BoxLayouts.measurePolicy(alignment, false);
        int i5 = e.compositeKeyHash;
        LocalValuesMap localValues2 = e.getCurrentCompositionLocalMap();
        ModifierChain materialize2 = Modifiers.materialize(e, filled);
        if (!hasApplier) {
            FocusTraversalUtils.invalidApplier();
            throw null;
        }
        // Inner box node holding the image
        e.startReusableNode();
        if (e.inserting) {
            e.createNode(UiNodes.constructor);
        } else {
            e.useNode();
        }
        ComposerSetter.set(e3, e, UiNodes.setMeasurePolicy);
        ComposerSetter.set(localValues2, e, UiNodes.setLocals);
        if (e.inserting || !Objects2.areEqual(e.rememberedValue(), Integer.valueOf(i5))) {
            unnamed.ComposerUtils.applyKeyHash(i5, e, i5, UiNodes.setKeyHash);
        }
        ComposerSetter.set(materialize2, e, UiNodes.setModifier);
        Button2.renderButton(shapeState, spec, null, e, 72, 4);
        e.end(true);
        e.startReplaceableGroup(-1690854949);
        // The overlay shows only when the item has an image, but its group opens either way, which
        // keeps slot positions stable.
        if (image != null) {
            ImageFrame.show(boxScope.a(root, topStart), composableContent2, ComposableFactory.composableLambda(-1875590184, e, new OverlayLambda(27, image, this)), e, 448, 0);
        }
        e.end(false);
        e.startReplaceableGroup(-1690839169);
        // Details and artwork are drawn only when artwork is present, which also meets
        // renderDetails' requirement of non-null artwork; the details get the theme's small
        // padding.
        if (artwork != null) {
            ModifierChain aligned = boxScope.a(root, Shapes.bottomAlignment);
            Theme theme = PlayerTheme.DEFAULT;
            ModifierChain padded = androidx.compose.foundation.layout.a.m(aligned, PlayerTheme.current(e).dimensions.small);
            // The callback's flags move from mask 7168 down three bits to mask 896, renderDetails'
            // third slot; for example, 2048 becomes 256.
            renderDetails(itemContent, padded, callback, e, (i & 14) | 4096 | ((i >> 3) & 896));
            renderArtwork(artwork, i3, e, 512);
        }
        RestartScope endRestartGroup = ComposerEnds.endAndRestart(e, false, true);
        if (endRestartGroup != null) {
            endRestartGroup.block = new RenderLambda6((Object) this, (Object) itemContent, (Object) composableContent, (Object) composableContent2, (Object) callback, (Object) modifierChain, i, 16);
        }
    }

    /**
     * Draws the artwork's title and subtitle in a container that is clickable or not, and skips
     * all work when every argument is reported unchanged.
     */
    public final void renderDetails(ItemContent itemContent, ModifierChain modifierChain, UnaryFunction callback, Composer composer, int i) {
        ModifierChain modifierChain2;
        ComposerImpl e = ((ComposerImpl) composer);
        e.startRestartGroup(-1068650987);
        int i2 = 2;
        // Each argument's changed state sits in its own three-bit slot: the item at mask 14 (4
        // changed, 2 same), the modifier at mask 112 (32 or 16) and the callback at mask 896 (256
        // or 128). Bits the caller already set are kept; the composer compares only slots left at
        // 0.
        if ((i & 14) == 0) {
            if (e.changed(itemContent)) {
                i2 = 4;
            }
            i2 |= i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            if (e.changed(modifierChain)) {
                i2 |= 32;
            } else {
                i2 |= 16;
            }
        }
        if ((i & 896) == 0) {
            if (e.changedInstance(callback)) {
                i2 |= 256;
            } else {
                i2 |= 128;
            }
        }
        // Skipping needs the masked bits to equal 146, that is 2 + 16 + 128, so every slot must
        // read unchanged and bits 1 and 512 must be clear; the composer must also allow skipping.
        if ((i2 & 731) == 146 && e.getSkipping()) {
            e.skipToGroupEnd();
        } else {
            ArtworkSource artwork = itemContent.artwork;
            // An item without artwork is rejected with IllegalArgumentException; renderItem calls
            // this only when artwork is non-null.
            if (artwork == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            if (artwork.isClickable()) {
                e.startReplaceableGroup(1315787017);
                e.startReplaceableGroup(-1481574121);
                // The click lambda is rebuilt when the callback slot reads 256 (changed) or the
                // slot is empty; otherwise the remembered one is reused, which keeps the modifier
                // stable.
                boolean z = (896 & i2) == 256;
                Object rememberedValue = e.rememberedValue();
                if (z || rememberedValue == ComposerEmpty.EMPTY) {
                    rememberedValue = new ClickLambda(9, callback);
                    e.updateRememberedValue(rememberedValue);
                }
                Supplier2 onClick = (Supplier2) rememberedValue;
                e.end(false);
                modifierChain2 = androidx.compose.foundation.a.f(modifierChain, true, null, null, onClick, 6);
                e.end(false);
            } else {
                // Non-clickable artwork uses a different group key and remembers the shared
                // NoopLambda once, passing it with clicking disabled.
                Object obj = ComposerGroups.startGroupsAndRemember(e, 1315897935, -1481570512);
                if (obj == ComposerEmpty.EMPTY) {
                    obj = NoopLambda.INSTANCE;
                    e.updateRememberedValue(obj);
                }
                Supplier2 onClick = (Supplier2) obj;
                e.end(false);
                modifierChain2 = androidx.compose.foundation.a.f(modifierChain, false, null, null, onClick, 6);
                e.end(false);
            }
            ThemeAttrs5.render(0, e, modifierChain2, artwork.getTitle(), artwork.getSubtitle());
        }
        RestartScope endRestartGroup = e.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ListItemLambda(this, itemContent, modifierChain, callback, i, 27);
        }
    }

    /**
     * Dispatches on the content's concrete type to a list, item or empty renderer; NoContent emits
     * only an empty group, and any other type throws through ButtonsKt.noBranchMatched.
     */
    public final void renderDefault(ContentState7 contentState, ComposableContent composableContent, ComposableContent composableContent2, UnaryFunction callback, ModifierChain modifierChain, Composer composer, int i) {
        ComposerImpl e = ((ComposerImpl) composer);
        e.startRestartGroup(-1275654875);
        if (contentState instanceof ListContent) {
            e.startReplaceableGroup(-2065049726);
            // Shifting i by 6 moves the callback flags (mask 7168) to mask 112 and the modifier
            // flags (mask 57344) to mask 896, matching ListRenderer's second and third parameters.
            int shifted = i >> 6;
            ListRenderer.render((ListContent) contentState, callback, modifierChain, e, (shifted & 896) | ((shifted & 112) | 8));
            e.end(false);
        } else if (contentState instanceof ItemContent) {
            e.startReplaceableGroup(408059076);
            renderItem((ItemContent) contentState, composableContent, composableContent2, callback, modifierChain, e, (i & 7168) | 262720 | (57344 & i));
            e.end(false);
        } else if (contentState instanceof EmptyContent) {
            e.startReplaceableGroup(-2065039177);
            EmptyRenderer.render(modifierChain, e, (i >> 12) & 14);
            e.end(false);
        } else if (Objects2.areEqual(contentState, NoContent.INSTANCE)) {
            e.startReplaceableGroup(-2065037654);
            e.end(false);
        } else {
            throw ButtonsKt.noBranchMatched(-2065050606, e, false);
        }
        RestartScope endRestartGroup = e.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentRenderLambda(this, contentState, composableContent, composableContent2, callback, modifierChain, i, 1);
        }
    }

    /**
     * Uses the same type dispatch as renderDefault with other containers: lists get placeholders
     * with a remembered select action, items are hosted in ListContentKt.show through a composable
     * lambda, and empty content goes to LibraryUtils2.
     */
    public final void renderFramed(ContentState7 contentState, ComposableContent composableContent, ComposableContent composableContent2, UnaryFunction callback, ModifierChain modifierChain, Composer composer, int i) {
        ComposerImpl e = ((ComposerImpl) composer);
        e.startRestartGroup(1945074088);
        if (contentState instanceof ListContent) {
            e.startReplaceableGroup(1458687664);
            LoadingParams loadingParams = LoadingParams.DEFAULT;
            e.startReplaceableGroup(1458689927);
            // Both checks run so that each parameter is recorded as changed or not
            int changed = (((i & 7168) ^ 3072) > 2048 && e.changed(callback) || (i & 3072) == 2048 ? 1 : 0)
                    | ((((i & 14) ^ 6) <= 4 || !e.changed(contentState)) && (i & 6) != 4 ? 0 : 1);
            // changed is 1 when either parameter changed. For the callback, i & 7168 = 0 makes the
            // composer compare, caller bits 2048 count as changed and 3072 as unchanged. For the
            // content, i & 14 = 0 makes the composer compare, 4 counts as changed and 2 as
            // unchanged.
            Object rememberedValue = e.rememberedValue();
            if (changed != 0 || rememberedValue == ComposerEmpty.EMPTY) {
                // The select lambda captures both the callback and the content, so it is rebuilt
                // when either one is flagged as changed.
                rememberedValue = new SelectLambda(callback, contentState, 0);
                e.updateRememberedValue(rememberedValue);
            }
            Supplier2 onSelect = (Supplier2) rememberedValue;
            e.end(false);
            ListPlaceholders.show(modifierChain, loadingParams, onSelect, e, (i >> 12) & 14 | 48, 0);
            e.end(false);
        } else if (contentState instanceof ItemContent) {
            e.startReplaceableGroup(-2025150527);
            ListContentKt.show(modifierChain, LoadingParams.DEFAULT, null, ComposableFactory.composableLambda(-457988726, e, new ItemContentLambda(contentState, this, composableContent, composableContent2, callback, 19)), e, (i >> 12) & 14 | 3120, 4);
            e.end(false);
        } else if (contentState instanceof EmptyContent) {
            e.startReplaceableGroup(1458704045);
            LibraryUtils2.show(modifierChain, LoadingParams.DEFAULT, e, ((i >> 12) & 14) | 48, 0);
            e.end(false);
        } else if (contentState.equals(NoContent.INSTANCE)) {
            e.startReplaceableGroup(1458707335);
            e.end(false);
        } else {
            throw ButtonsKt.noBranchMatched(1458686695, e, false);
        }
        RestartScope endRestartGroup = e.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentRenderLambda(this, contentState, composableContent, composableContent2, callback, modifierChain, i, 2);
        }
    }
}
