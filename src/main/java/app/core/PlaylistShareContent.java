/*
 * Renders a share screen from a ShareState on a composer. renderScreen sets up remembered values
 * and three effect collectors, then hands off to renderContent, which picks a renderer by the
 * model's concrete type. The header, content and footer renderers each compare the share format
 * with the two playlist-with-tracks format URIs and choose a track-card variant or the plain one.
 * Each render method wraps every branch in its own keyed U/q group on the composer. When
 * composerImpl.s() returns a scope, each method finally stores in it an object built from its own
 * arguments.
 */
package app.core;

public final class PlaylistShareContent implements ComponentUi2 {
    public final CoroutineContextProvider typography;
    public final ContentLoader contentLoader;
    public final DefaultActionHandler actionHandler;
    public final DefaultColorPalette colors;
    public final ShapeSet shapes;

    public PlaylistShareContent(CoroutineContextProvider typography, ContentLoader contentLoader, DefaultActionHandler actionHandler, DefaultColorPalette colors, ShapeSet shapes) {
        this.typography = typography;
        this.contentLoader = contentLoader;
        this.actionHandler = actionHandler;
        this.colors = colors;
        this.shapes = shapes;
    }

    @Override
    public final void render(Object model, aap dispatch, RenderContext renderContext, v6b composer, int flags) {
        // The cast means a model that is not a ShareState fails with ClassCastException before
        // anything is drawn.
        renderScreen((ShareState) model, dispatch, renderContext, composer, flags);
    }

    public final void renderContent(ShareState model, d86 headerContent, d86 contentSlot, aap dispatch, n500 parentModifier, v6b composer, int flags) {
        // The v6b parameter is cast to a7b to reach the group and scope calls, so any other v6b
        // implementation fails here.
        a7b composerImpl = (a7b) composer;
        composerImpl.W(-1107391708);
        // Type checks run in order: header, content, footer, then the ShareEmptyState singleton
        // compared through hss.n. The empty state still opens and closes its own keyed group but
        // draws nothing.
        if (model instanceof ShareHeaderState) {
            composerImpl.U(679274209);
            ShareHeaderState headerState = (ShareHeaderState) model;
            int i = flags >> 6;
            renderHeader(headerState, dispatch, parentModifier, composerImpl, (i & 112) | 4104 | (i & 896));
            composerImpl.q(false);
        } else if (model instanceof ShareContentState) {
            composerImpl.U(-417245758);
            renderShare(((flags >> 3) & 7168) | 33344, headerContent, contentSlot, composerImpl, (ShareContentState) model, parentModifier);
            composerImpl.q(false);
        } else if (model instanceof ShareFooterState) {
            composerImpl.U(679283837);
            renderFooter((ShareFooterState) model, parentModifier, composerImpl, ((flags >> 9) & 112) | 520);
            composerImpl.q(false);
        } else if (hss.n(model, ShareEmptyState.INSTANCE)) {
            composerImpl.U(679285577);
            composerImpl.q(false);
        } else {
            // Any other ShareState subtype is an error: unexpectedState receives this branch's
            // group key and the composer, and its result is thrown.
            throw ButtonsKt.unexpectedState(679273307, composerImpl, false);
        }
        // The scope is read only after the chosen branch's group is closed, and a null scope
        // simply skips storing the lt object.
        eg90 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new lt((Object) this, (Object) model, (Object) headerContent, (Object) contentSlot, (Object) dispatch, (Object) parentModifier, flags, 8);
        }
    }

    public final void renderSection(int flags, d86 headerContent, d86 contentSlot, v6b composer, ShareContentState model, n500 parentModifier) {
        a7b composerImpl = (a7b) composer;
        composerImpl.W(611850961);
        // The whole section is drawn inside ShareContainer. Its inner content is built by rfs.F
        // from a zok that holds the model, this renderer and both slots, which is how those values
        // reach the container's children.
        ShareContainer.render(parentModifier, null, null, rfs.F(-966730512, composerImpl, new zok(model, this, headerContent, contentSlot, 2)), composerImpl, ((flags >> 9) & 14) | 3072, 6);
        eg90 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new hsl(this, model, headerContent, contentSlot, parentModifier, flags, 0);
        }
    }

    public final void renderShare(int flags, d86 headerContent, d86 contentSlot, v6b composer, ShareContentState model, n500 parentModifier) {
        a7b composerImpl = (a7b) composer;
        composerImpl.W(948953835);
        // The stored format is compared with freshly built URIs for both playlist-with-tracks page
        // ids. A match goes to TrackListShare, and any other format goes to renderSection.
        ParsedUri parsedUri = model.share.format;
        if (hss.n(parsedUri, PlaybackUiUtils.buildShareFormatUri(PageId.SHARE_FORMAT_PLAYLIST_WITH_TRACKS)) || hss.n(parsedUri, PlaybackUiUtils.buildShareFormatUri(PageId.SHARE_FORMAT_PRO_PLAYLIST_WITH_TRACKS))) {
            composerImpl.U(-1807221102);
            TrackListShare.render((flags & 14) | 4608 | ((flags >> 6) & 112), headerContent, contentSlot, composerImpl, model, parentModifier);
            composerImpl.q(false);
        } else {
            composerImpl.U(-1166668526);
            renderSection((flags & 7168) | ((flags & 14) | 33344), headerContent, contentSlot, composerImpl, model, parentModifier);
            composerImpl.q(false);
        }
        eg90 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new hsl(this, model, headerContent, contentSlot, parentModifier, flags, 1);
        }
    }

    public final void renderFooter(ShareFooterState footer, n500 modifier, v6b composer, int flags) {
        a7b composerImpl = (a7b) composer;
        composerImpl.W(-400875479);
        // Footer and header read the format through preview.share, so a null preview or share
        // throws NullPointerException here.
        ParsedUri parsedUri = footer.preview.share.format;
        if (hss.n(parsedUri, PlaybackUiUtils.buildShareFormatUri(PageId.SHARE_FORMAT_PLAYLIST_WITH_TRACKS)) || hss.n(parsedUri, PlaybackUiUtils.buildShareFormatUri(PageId.SHARE_FORMAT_PRO_PLAYLIST_WITH_TRACKS))) {
            composerImpl.U(-273031082);
            // Track formats pass TrackCardStyle.INSTANCE and add 48 to the flags. Other formats
            // pass a null style, so the card is drawn without a style object.
            LibraryUtils2.renderShareCardLoading(modifier, TrackCardStyle.INSTANCE, composerImpl, ((flags >> 3) & 14) | 48, 0);
            composerImpl.q(false);
        } else {
            composerImpl.U(-1809919155);
            LibraryUtils2.renderShareCardLoading(modifier, null, composerImpl, (flags >> 3) & 14, 2);
            composerImpl.q(false);
        }
        eg90 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new m1g(this, footer, modifier, flags, 24);
        }
    }

    public final void renderHeader(ShareHeaderState model, aap dispatch, n500 modifier, v6b composer, int flags) {
        a7b composerImpl = (a7b) composer;
        composerImpl.W(-1817448508);
        ParsedUri parsedUri = model.preview.share.format;
        if (hss.n(parsedUri, PlaybackUiUtils.buildShareFormatUri(PageId.SHARE_FORMAT_PLAYLIST_WITH_TRACKS)) || hss.n(parsedUri, PlaybackUiUtils.buildShareFormatUri(PageId.SHARE_FORMAT_PRO_PLAYLIST_WITH_TRACKS))) {
            composerImpl.U(978597319);
            // Both branches hand dispatch and the model to an isl object. They differ only in its
            // last argument (0 for track formats, 1 otherwise) and in the style passed.
            AbstractView.renderCard(modifier, TrackCardStyle.INSTANCE, new isl(dispatch, model, 0), composerImpl, ((flags >> 6) & 14) | 48, 0);
            composerImpl.q(false);
        } else {
            composerImpl.U(-384068566);
            AbstractView.renderCard(modifier, null, new isl(dispatch, model, 1), composerImpl, (flags >> 6) & 14, 2);
            composerImpl.q(false);
        }
        eg90 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new a6g(this, model, dispatch, modifier, flags);
        }
    }

    public final void renderScreen(ShareState model, aap dispatch, RenderContext renderContext, v6b composer, int flags) {
        a7b composerImpl = (a7b) composer;
        // Two remembered values are made by dfu.X(null, wlx.w0), each only while its slot still
        // reads as the sentinel u6b.a. They are therefore created once and then shared by the ksl
        // launch and by the header and content slot objects below.
        Object firstRemembered = ComposeGroups.startRemembered(composerImpl, -1865326821, -124275799);
        r3n0 empty = u6b.a;
        wlx policy = wlx.w0;
        if (firstRemembered == empty) {
            firstRemembered = dfu.X(null, policy);
            composerImpl.e0(firstRemembered);
        }
        bo00 firstState = (bo00) firstRemembered;
        Object secondRemembered = ListParcelUtil.nextRemembered(-124273335, composerImpl, false);
        if (secondRemembered == empty) {
            secondRemembered = dfu.X(null, policy);
            composerImpl.e0(secondRemembered);
        }
        bo00 secondState = (bo00) secondRemembered;
        composerImpl.q(false);
        // c2g0.o is keyed on the constant qxj0.a and gets a ksl holding this renderer, dispatch
        // and both remembered values.
        c2g0.o(qxj0.a, composerImpl, new ksl(null, this, dispatch, firstState, secondState));
        int id = model.id();
        composerImpl.U(-124243625);
        // dispatchFlags feeds all three rebuild checks. With flags & 112 = 0 it is 48, so
        // composerImpl.f(dispatch) decides. With flags & 112 = 32 it is 16, but flags & 48 = 32
        // forces a rebuild. With flags & 112 = 16 it is 32 and flags & 48 = 16, so the cached
        // block is kept.
        int dispatchFlags = (flags & 112) ^ 48;
        // The cached effect blocks are rebuilt whenever the dispatcher changes.
        boolean dispatchChanged = (dispatchFlags > 32 && composerImpl.f(dispatch)) || (flags & 48) == 32;
        Object resultBlock = composerImpl.J();
        if (dispatchChanged || resultBlock == empty) {
            resultBlock = new t7e(dispatch, null, 2);
            composerImpl.e0(resultBlock);
        }
        nap resultEffect = (nap) resultBlock;
        composerImpl.q(false);
        // Each collector gets the current model.id(), this.shapes and this.typography.
        // ShareCardEffects takes the id first, while the two collectors below take shapes first.
        ShareCardEffects.collect(id, this.shapes, null, this.typography, resultEffect, composerImpl, 36928);
        int id2 = model.id();
        composerImpl.U(-124235380);
        // Each block sits in its own keyed group, so the event and outcome blocks are cached
        // separately from the result block even though all three use the same check.
        boolean dispatchChanged2 = (dispatchFlags > 32 && composerImpl.f(dispatch)) || (flags & 48) == 32;
        Object eventBlock = composerImpl.J();
        if (dispatchChanged2 || eventBlock == empty) {
            eventBlock = new lsl(dispatch, null);
            composerImpl.e0(eventBlock);
        }
        lap eventEffect = (lap) eventBlock;
        composerImpl.q(false);
        ShareEventEffects.collect(this.shapes, id2, null, this.typography, eventEffect, composerImpl, 36872);
        int id3 = model.id();
        composerImpl.U(-124226370);
        boolean dispatchChanged3 = (dispatchFlags > 32 && composerImpl.f(dispatch)) || (flags & 48) == 32;
        Object outcomeBlock = composerImpl.J();
        if (dispatchChanged3 || outcomeBlock == empty) {
            outcomeBlock = new msl(dispatch, null);
            composerImpl.e0(outcomeBlock);
        }
        lap outcomeEffect = (lap) outcomeBlock;
        composerImpl.q(false);
        ShareResultEffects.collect(this.shapes, id3, null, this.typography, outcomeEffect, composerImpl, 36872);
        // The layout modifier is rebuilt from k500.a on every pass rather than cached.
        n500 modifier = androidx.compose.foundation.layout.d.v(k500.a, null, 3);
        composerImpl.U(-124220223);
        // headerContent and contentSlot wrap the first and second remembered values. They have no
        // dispatch check, so once stored they are reused for as long as the slot lives.
        Object headerBlock = composerImpl.J();
        if (headerBlock == empty) {
            headerBlock = new tg5(firstState, 5);
            composerImpl.e0(headerBlock);
        }
        d86 headerContent = (d86) headerBlock;
        Object slotBlock = ListParcelUtil.nextRemembered(-124218594, composerImpl, false);
        if (slotBlock == empty) {
            slotBlock = new tg5(secondState, 6);
            composerImpl.e0(slotBlock);
        }
        d86 contentSlot = (d86) slotBlock;
        composerImpl.q(false);
        // flags & 14 is kept in place and the bits of flags & 112 move up six places (32 becomes
        // 2048), combined with a fixed constant.
        renderContent(model, headerContent, contentSlot, dispatch, modifier, composerImpl, (flags & 14) | 287296 | ((flags << 6) & 7168));
        eg90 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new a6g(this, model, dispatch, renderContext, flags, 22, (byte) 0);
        }
    }
}
