/*
 * Acts as one multi-role object whose int kind and two Object slots, source and delegate, hold
 * different types depending on the constructor used. formContent, titleText, nameField and
 * actionButtons draw a playlist-creation form from a PlaylistCreateState in delegate, and the text
 * field and the buttons share one InputHandler. Most interface getters read a dependency from a
 * NowPlayingComponent4 in source, either from a plain field of its b or from a provider's get().
 * K0 fills fields on a target chosen by kind, G and V0 post response tasks to an executor, and
 * referrerName derives a referrer string from an Intent. Most methods cast the slots to fixed
 * types, so calling one on an instance built with other types throws ClassCastException.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.media.MediaCodec;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.compose.foundation.layout.FillElement;

import com.spoti.plus.R;
import com.spotify.ageverification.ageassurancewebview.AgeAssuranceWebViewActivity;
import com.spotify.connectivity.httpretrofit.RetrofitMaker;
import com.spotify.legacyglue.gluelib.components.toolbar.GlueToolbar;
import com.spotify.legacyglue.gluelib.components.toolbar.GlueToolbars;
import com.spotify.queue.queue.service.QueueService;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;

import java.util.HashSet;
import java.util.List;
import java.util.UUID;
import java.util.WeakHashMap;
import java.util.concurrent.Executor;

import kotlin.NoWhenBranchMatchedException;

import org.json.JSONException;
import org.json.JSONObject;
import androidx.appcompat.view.menu.MenuPresenter;

/**
 * The seven interfaces are not tied to one kind. The constructor that ran decides which of their
 * methods can succeed, because each method reads source or delegate with a fixed cast.
 */
public final class PlaylistCreateHolder implements InjectorBinding, DependencyHost, ScopeHolder2, ComponentHolder19, SessionHolder14, ResponseListener2, ModuleHolder2 {
    // Selects which of the merged variants this instance represents.
    public final int kind;
    /**
     * Main collaborator: a NowPlayingComponent4 for most getters, an AppComponent5 for K0, a
     * DataStore for createSessionState, a layout for getRoot and a ResponseListener for G and V0.
     */
    public Object source;
    /**
     * Secondary collaborator, often built by the constructor from this or from source. It is the
     * PlaylistCreateState for the form functions, an ExecutorHolder for G and V0, an s2f for U0
     * and a HolderSource for currentValue.
     */
    public Object delegate;

    /**
     * Stores o as source and o2 as delegate with no type check. Later casts decide whether the
     * pair suits the methods that get called.
     */
    public PlaylistCreateHolder(int kind, Object o, Object o2) {
        this.kind = kind;
        source = o;
        delegate = o2;
    }

    /**
     * The order is reversed compared with the three-argument constructor: the first object becomes
     * delegate and the second becomes source. The boolean is not stored.
     */
    public PlaylistCreateHolder(Object o, Object o2, boolean flag, int kind) {
        this.kind = kind;
        source = o2;
        delegate = o;
    }

    /**
     * Static, so the holder is passed in explicitly, and holder.delegate must be a
     * PlaylistCreateState. From top to bottom it lays out a spacer, the title, the name field and
     * the action buttons in a scrollable column whose background uses two palette colours and the
     * caller's padding.
     */
    public static final void formContent(final PlaylistCreateHolder holder, final CreatePlaylistState state, final aap callback, final w030 padding, final v6b composer, final int changed) {
        // Dereferences holder, so a null holder fails here with NullPointerException before any
        // composer call.
        holder.getClass();
        final a7b composer2 = (a7b) composer;
        composer2.W(-602241839);
        final PlaylistCreateState createPlaylistState = (PlaylistCreateState) holder.delegate;
        final String currentName = createPlaylistState.b.b;
        final String defaultName = state.b;
        composer2.U(-1620890889);
        // The non-short-circuit | makes both f checks run even when the first one returns true.
        final boolean keysChanged = composer2.f(currentName) | composer2.f(defaultName);
        Object remembered = composer2.J();
        // The initial text is recomputed when either check is true or the slot still holds the
        // u6b.a marker. Example: a null current name with a default of "New playlist" gives "New
        // playlist", while a current name "Road trip" wins over any default.
        if (keysChanged || remembered == u6b.a) {
            final String name = createPlaylistState.b.b;
            remembered = name == null ? state.b : name;
            composer2.e0(remembered);
        }
        final String initialText = (String) remembered;
        composer2.q(false);
        // textState is seeded from the chosen text and then handed to both the input handler and
        // the name field, so both work on the same edit state.
        final pvh0 textState = uot.G(0, 2, initialText, composer2);
        // One InputHandler (tag 8) ties together the text state, this holder and the callback. It
        // goes to nameField for the keyboard action and to actionButtons, so both submit paths
        // share it.
        final InputHandler inputHandler = new InputHandler(8, textState, holder, callback);
        final hb3 arrangement = nb3.e;
        final n06 alignment = fvj.n0;
        final k500 companion = k500.a;
        final FillElement fillElement = androidx.compose.foundation.layout.d.c;
        // The offsets (0, 0) and (0, +infinity) are passed into g3v below, together with the two
        // palette colours.
        final long gradientStart = wkt.c(0.0F, 0.0F);
        final long gradientEnd = wkt.c(0.0F, Float.POSITIVE_INFINITY);
        final PlayerTheme.ThemeLocalA themeLocal = PlayerTheme.a;
        final xy9[] colors = new xy9[2];
        final vyf palette = nmk.a;
        final long firstColor = ((lmk) palette.d).f;
        colors[0] = new xy9(firstColor);
        final long secondColor = ((lmk) palette.d).a;
        colors[1] = new xy9(secondColor);
        final List colorList = qy9.Z(colors);
        final n500 background = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.a.o(androidx.compose.foundation.a.a(fillElement,
                new g3v(colorList, null, gradientStart, gradientEnd, 0)), 32, 0.0F, 2), padding);
        final bw70 insetsLocal = z4m0.a;
        // The scroll state comes from mbu.Q(0, 1, composer2). It wraps the background modifier
        // plus a jah0 built from the same padding.
        final n500 scrollable = mbu.U(m8b0.y(background, new jah0(padding, 17)), mbu.Q(0, 1, composer2));
        final j1a measurePolicy = i1a.a(arrangement, alignment, composer2, 54);
        final int hash = composer2.P;
        final ry30 locals = composer2.m();
        final n500 materialized = m8b0.G(composer2, scrollable);
        c6b.r.getClass();
        final n2u nodeFactory = b6b.b;
        // Guard on composer2.a: if it is not a ba3, ok00.A() runs, and the throw null that follows
        // raises NullPointerException if it is reached.
        if (!(composer2.a instanceof ba3)) {
            ok00.A();
            throw null;
        }
        composer2.Y();
        if (composer2.O) {
            composer2.l(nodeFactory);
        } else {
            composer2.h0();
        }
        yfu.J(measurePolicy, composer2, b6b.f);
        yfu.J(locals, composer2, b6b.e);
        final z1b setHash = b6b.g;
        // The hash is written only when composer2.O is set or when hss.n reports that the stored
        // value differs from hash.
        if (composer2.O || !hss.n(composer2.J(), hash)) {
            unnamed.a.b(hash, composer2, hash, setHash);
        }
        yfu.J(materialized, composer2, b6b.d);
        final WeakHashMap insetsCache = y4m0.w;
        // The first spacer's height comes from tw20.h(composer2).f through ket.r. Fixed spacers of
        // 48, 56 and 24 follow the title, the name field and the buttons.
        uot.e(composer2, androidx.compose.foundation.layout.d.e(companion, ket.r(tw20.h(composer2).f, composer2).d()));
        holder.titleText(composer2, 8);
        uot.e(composer2, androidx.compose.foundation.layout.d.e(companion, 48));
        // Passes a null modifier and 32768. That leaves nameField's low parameter bits at zero, so
        // nameField checks each argument itself.
        holder.nameField(initialText, textState, null, inputHandler, composer2, 32768);
        uot.e(composer2, androidx.compose.foundation.layout.d.e(companion, 56));
        // Because & binds tighter than |, this is (changed & 0xE) | 0x1000 | (changed & 0x70). For
        // changed = 0x12 it gives 0x1012, which forwards the state and callback bits and adds
        // 0x1000.
        holder.actionButtons(state, callback, inputHandler, composer2, changed & 0xE | 0x1000 | changed & 0x70);
        uot.e(composer2, androidx.compose.foundation.layout.d.e(companion, 24));
        composer2.q(true);
        // When s() returns a non-null eg, an x19 (tag 24) holding the same arguments and changed
        // is stored in eg.d. The other composable methods here do the same with their own tags.
        final eg90 eg = composer2.s();
        if (eg != null) {
            eg.d = new x19(holder, state, callback, padding, changed, 24, false);
        }
    }

    /**
     * Lays out the buttons in a full-width container with spacing of 20. The content lambda od
     * (tag 4) receives state, inputHandler, the chosen RenderOptions, this and callback.
     */
    public final void actionButtons(final CreatePlaylistState state, final aap callback, final InputHandler inputHandler, v6b composer, final int changed) {
        final a7b composer2 = (a7b) composer;
        composer2.W(-1703901354);
        final String disabledText = rpt.O(composer2, R.string.create_playlist_disabled_buttons);
        // state.c selects the render options: true gives an nik carrying the localized
        // disabled-buttons text, and false gives the shared pik.a.
        final boolean disabled = state.c;
        composer2.U(1898217714);
        // The cached options are rebuilt only when the g check on disabled is true or the slot
        // holds u6b.a, so flipping state.c swaps between nik and pik.a.
        final boolean keyChanged = composer2.g(disabled);
        Object remembered = composer2.J();
        if (keyChanged || remembered == u6b.a) {
            if (state.c) {
                remembered = new nik(disabledText);
            } else {
                remembered = pik.a;
            }
            composer2.e0(remembered);
        }
        final RenderOptions renderOptions = (RenderOptions) remembered;
        composer2.q(false);
        final n500 fillWidth = androidx.compose.foundation.layout.d.d(k500.a, 1.0F);
        final h5n0 arrangementStart = nb3.a;
        final float spacing = 20;
        // The same spacing of 20 feeds nb3.h for the horizontal arrangement and nb3.i for the
        // vertical one.
        final jb3 verticalArrangement = nb3.i(spacing, fvj.k0);
        boo.a(fillWidth, nb3.h(spacing, fvj.n0), verticalArrangement, 0, 0, null,
                rfs.F(-87977391, composer2, new od(4, state, inputHandler, renderOptions, this, callback)), composer2, 1573302, 56);
        final eg90 eg = composer2.s();
        if (eg != null) {
            eg.d = new x19(this, state, callback, inputHandler, changed, 23, false);
        }
    }

    /**
     * Puts the nd content lambda (tag 13), built from this, state and callback, into jgu.n. It
     * then passes nsd (tag 1), built from this and callback, to vu20.b.
     */
    public final void screen(final CreatePlaylistState state, final aap callback, final n500 modifier, v6b composer, final int changed) {
        final a7b composer2 = (a7b) composer;
        composer2.W(1956415702);
        final k500 companion = k500.a;
        jgu.n(net.l(companion), qpa.a, null, new nho(0, 0, 0, 0), rfs.F(-1648763459, composer2, new nd(this, state, callback, 13)), composer2,
                24624, 4);
        vu20.b(false, new nsd(this, callback, 1), composer2, 0, 1);
        final eg90 eg = composer2.s();
        if (eg != null) {
            eg.d = new x19(this, state, callback, companion, changed, 25, false);
        }
    }

    /**
     * Builds a flag word from changed and from per-argument checks. It then either skips the body
     * or emits the focus requester, the effect, the semantics, the text field and the divider
     * below.
     */
    public final void nameField(final String text, final pvh0 textState, final n500 modifier, final InputHandler imeDelegate, v6b composer, final int changed) {
        final a7b composer2 = (a7b) composer;
        composer2.W(1946409069);
        int dirty;
        // When the caller's bits for text (0xE) are zero, the text is checked here: 4 marks it
        // changed and 2 unchanged. The same scheme uses 32/16 for textState (0x70), a fixed 0x180
        // for the third slot and 2048/1024 for imeDelegate (0x1C00).
        if ((changed & 0xE) == 0) {
            dirty = (composer2.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        final int dirtyWithState = ((changed & 0x70) == 0 ? dirty | (composer2.f(textState) ? 32 : 16) : dirty) | 0x180;
        final int flags = (changed & 0x1C00) == 0 ? dirtyWithState | (composer2.h(imeDelegate) ? 2048 : 1024) : dirtyWithState;
        n500 usedModifier;
        // Skip test, worked through: with changed = 0x8000 and all three checks unchanged, flags
        // is 0x8592 and flags & 0x16DB is 0x492, so the body is skipped when y() also holds. Any
        // changed mark (4, 32 or 2048) breaks the match.
        if ((flags & 0x16DB) == 0x492 && composer2.y()) {
            composer2.O();
            // On skip, the caller's modifier goes to the restart lambda. The build path passes
            // k500.a instead.
            usedModifier = modifier;
        } else {
            final k500 companion = k500.a;
            composer2.U(2093388012);
            Object remembered = composer2.J();
            final r3n0 empty = u6b.a;
            // The focus requester iqo is created only when the slot holds the u6b.a marker, and it
            // is reused after that.
            if (remembered == empty) {
                remembered = new iqo();
                composer2.e0(remembered);
            }
            final iqo focusRequester = (iqo) remembered;
            composer2.q(false);
            final Object[] inputs = new Object[0];
            composer2.U(2093390343);
            Object rememberedFactory = composer2.J();
            if (rememberedFactory == empty) {
                rememberedFactory = a9b.y0;
                composer2.e0(rememberedFactory);
            }
            final x9p initializer = (x9p) rememberedFactory;
            composer2.q(false);
            // uxt.K gets an empty inputs array, so no key changes its value, and a9b.y0 serves as
            // its initializer.
            final bo00 saveable = (bo00) uxt.K(inputs, null, null, initializer, composer2, 3080, 6);
            composer2.U(2093392325);
            // The effect osd is rebuilt when the saveable check is true or when textState carried
            // the 0x20 changed mark in flags.
            final boolean effectChanged = composer2.f(saveable) | (flags & 0x70) == 0x20;
            Object rememberedEffect = composer2.J();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new osd(focusRequester, textState, saveable, null);
                composer2.e0(rememberedEffect);
            }
            final lap effect = (lap) rememberedEffect;
            composer2.q(false);
            // Runs the effect keyed on text, with the focus requester, text state and saveable
            // value captured in osd.
            c2g0.o(text, composer2, effect);
            final String description = rpt.O(composer2, R.string.create_playlist_input_content_description);
            final j1a measurePolicy = i1a.a(nb3.c, fvj.m0, composer2, 0);
            final int hash = composer2.P;
            final ry30 locals = composer2.m();
            final n500 materialized = m8b0.G(composer2, companion);
            c6b.r.getClass();
            final n2u nodeFactory = b6b.b;
            // The same composer guard as in formContent.
            if (!(composer2.a instanceof ba3)) {
                ok00.A();
                throw null;
            }
            composer2.Y();
            if (composer2.O) {
                composer2.l(nodeFactory);
            } else {
                composer2.h0();
            }
            yfu.J(measurePolicy, composer2, b6b.f);
            yfu.J(locals, composer2, b6b.e);
            final z1b setHash = b6b.g;
            if (composer2.O || !hss.n(composer2.J(), hash)) {
                unnamed.a.b(hash, composer2, hash, setHash);
            }
            yfu.J(materialized, composer2, b6b.d);
            final float zero = 0;
            final y030 contentPadding = new y030(zero, zero, zero, zero);
            final nth0 karactive = nth0.b;
            // The field fills the width and carries the same focus requester that the osd effect
            // holds.
            final n500 focused = androidx.compose.ui.focus.a.a(androidx.compose.foundation.layout.d.d(companion, 1.0F), focusRequester);
            composer2.U(-1041301960);
            final boolean descriptionChanged = composer2.f(description);
            Object rememberedSemantics = composer2.J();
            // The o19 semantics (tag 13) wrap the localized content description and are rebuilt
            // only when that string changes.
            if (descriptionChanged || rememberedSemantics == empty) {
                rememberedSemantics = new o19(description, 13);
                composer2.e0(rememberedSemantics);
            }
            final aap semantics = (aap) rememberedSemantics;
            composer2.q(false);
            final n500 withSemantics = ofc0.b(focused, false, semantics);
            final PlayerTheme.ThemeLocalA themeLocal = PlayerTheme.a;
            // Focused and unfocused text share colour b.a, disabled text uses b.b and the cursor
            // uses b.d. The two remaining slots take the transparent xy9.k.
            final long cursorColor = PlayerTheme.a(composer2).b.d;
            final long focusedTextColor = PlayerTheme.a(composer2).b.a;
            final long unfocusedTextColor = PlayerTheme.a(composer2).b.a;
            final long disabledTextColor = PlayerTheme.a(composer2).b.b;
            final long transparent = xy9.k;
            final a0l fieldColors = new a0l(focusedTextColor, unfocusedTextColor, disabledTextColor, cursorColor, transparent, transparent);
            final hzh0 textStyle = hzh0.a(PlayerTheme.d(composer2).c, 0L, 0L, null, null, 0L, 0L, erh0.b, null, 3, 0L, null, null, 0, 0,
                    16740351);
            final bqt keyboardOptions = bqt.a(3, 0, 7, 118);
            composer2.U(-1041274005);
            // handlerChanged is 1 only when imeDelegate got the 2048 changed mark, and in that
            // case psd is rebuilt around the new handler.
            final int handlerChanged = (flags & 0x1C00) == 2048 ? 1 : 0;
            Object rememberedAction = composer2.J();
            if (handlerChanged != 0 || rememberedAction == empty) {
                rememberedAction = new psd(imeDelegate);
                composer2.e0(rememberedAction);
            }
            final spt keyboardAction = (spt) rememberedAction;
            composer2.q(false);
            // Packs flags for gw80.l: (flags >> 3) & 0xE moves the textState bits down, and (flags
            // << 9) & 0x1C00 moves the text bits up. Example: a text mark of 4 and a state mark of
            // 32 give 4 | 2048 = 2052.
            gw80.l(textState, withSemantics, null, text, null, null, false, false, null, textStyle, keyboardOptions, keyboardAction, karactive, null, null, null, null, contentPadding,
                    fieldColors, composer2, flags >> 3 & 0xE | flags << 9 & 0x1C00, 12583296, 123380);
            // Below the field, px6.a draws a full-width element sized by d.e(…, 1) in the i colour
            // of nmk.a.e, with 16 passed to a.o.
            px6.a(androidx.compose.foundation.layout.a.o(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.d.d(companion,
                    1.0F), 1), ((mmk) nmk.a.e).i, jh90.a), 16, 0.0F, 2), composer2, 0);
            composer2.q(true);
            usedModifier = companion;
        }
        final eg90 eg = composer2.s();
        if (eg != null) {
            // lj0 (tag 23) captures usedModifier, whose value differs between the skip path and
            // the build path.
            eg.d = new lj0(this, text, textState, usedModifier, imeDelegate, changed, 23);
        }
    }

    /**
     * Picks the title resource from the PlaylistCreateState in delegate. FolderType gives the
     * folder title, a RegularType with b true gives the collaborative title, any other RegularType
     * gives the plain title, and any other type throws NoWhenBranchMatchedException.
     */
    public final void titleText(v6b composer, final int changed) {
        final a7b composer2 = (a7b) composer;
        composer2.W(-1185270843);
        final PlaylistType type = ((PlaylistCreateState) this.delegate).b.c;
        int titleRes;
        if (type instanceof FolderType) {
            titleRes = R.string.create_playlist_folder_title;
        } else {
            if (!(type instanceof RegularType)) {
                throw new NoWhenBranchMatchedException();
            }
            titleRes = ((RegularType) type).b ? R.string.create_playlist_collaborative_title : R.string.create_playlist_title;
        }
        final String title = rpt.O(composer2, titleRes);
        final PlayerTheme.ThemeLocalA themeLocal = PlayerTheme.a;
        l8b0.m(title, null, PlayerTheme.d(composer2).d, 0L, new uph0(3), null, 0, false, null, 0, null, composer2, 0, 0, 2026);
        final eg90 eg = composer2.s();
        if (eg != null) {
            // mx (tag 21) captures only this and changed.
            eg.d = new mx(this, changed, 21);
        }
    }

    /**
     * Like most getters below, it reads one field of source's b, passes that value to e6u.G and
     * returns it.
     */
    @Override
    public final vhh A() {
        final vhh value = ((NowPlayingComponent4) this.source).b.D2;
        e6u.G(value);
        return value;
    }

    @Override
    public final Settings B() {
        final Settings settings = ((NowPlayingComponent4) this.source).b.i0;
        e6u.G(settings);
        return settings;
    }

    /**
     * Kind 11 and every other kind read the same field D, so the result does not depend on kind.
     */
    @Override
    public final SubscriptionHolder C() {
        switch (this.kind) {
            case 11: {
                final SubscriptionHolder holder = ((NowPlayingComponent4) this.source).b.D;
                e6u.G(holder);
                return holder;
            }
            default: {
                final SubscriptionHolder holder = ((NowPlayingComponent4) this.source).b.D;
                e6u.G(holder);
                return holder;
            }
        }
    }

    @Override
    public final Analytics C0() {
        final Analytics analytics = ((NowPlayingComponent4) this.source).b.B2;
        e6u.G(analytics);
        return analytics;
    }

    @Override
    public final ViewStateRenderer D() {
        final ViewStateRenderer renderer = ((NowPlayingComponent4) this.source).b.z;
        e6u.G(renderer);
        return renderer;
    }

    /**
     * Fills a ComponentMapBuilder with ten entries under ten distinct ContentType keys. Each value
     * comes from a different static method of NowPlayingComponent4, and c0s.c() produces the
     * result.
     */
    @Override
    public final MapFactory E() {
        final ComponentMapBuilder c0s = MapFactory.b(10);
        final ContentType i = ContentType.ArtistLiner;
        final NowPlayingComponent4 nowPlayingComponent = (NowPlayingComponent4) this.source;
        c0s.d(i, NowPlayingComponent4.n(nowPlayingComponent));
        c0s.d(ContentType.LiveTalkAudio, NowPlayingComponent4.m(nowPlayingComponent));
        c0s.d(ContentType.CanvasImage, NowPlayingComponent4.l(nowPlayingComponent));
        c0s.d(ContentType.CanvasVideo, NowPlayingComponent4.k(nowPlayingComponent));
        c0s.d(ContentType.EmbeddedAd, NowPlayingComponent4.j(nowPlayingComponent));
        c0s.d(ContentType.HorizontalVideo, NowPlayingComponent4.i(nowPlayingComponent));
        c0s.d(ContentType.Narration, NowPlayingComponent4.h(nowPlayingComponent));
        c0s.d(ContentType.SquareCoverArt, NowPlayingComponent4.g(nowPlayingComponent));
        c0s.d(ContentType.Transcript, NowPlayingComponent4.f(nowPlayingComponent));
        c0s.d(ContentType.VerticalVideo, NowPlayingComponent4.e(nowPlayingComponent));
        return c0s.c();
    }

    @Override
    public final Repository F() {
        final Repository repository = ((NowPlayingComponent4) this.source).b.y;
        e6u.G(repository);
        return repository;
    }

    @Override
    public final Cache F0() {
        final Cache cache = ((NowPlayingComponent4) this.source).b.z2;
        e6u.G(cache);
        return cache;
    }

    /**
     * Error path: the listener in source, this and the error go into a TaskRunnable6 tagged 8,
     * which runs on the executor held by delegate. The request is not passed on. V0 does the same
     * with tag 7 and the result.
     */
    @Override
    public final void G(final Request request, final Throwable error) {
        final Executor executor = ((ExecutorHolder) this.delegate).a;
        final TaskRunnable6 le = new TaskRunnable6(8);
        le.b = this;
        le.c = (ResponseListener) this.source;
        le.d = error;
        // All fields are set before execute, and an Executor guarantees that actions before
        // submission are visible to the task when it runs.
        executor.execute(le);
    }

    @Override
    public final boolean G0() {
        // Boolean flags such as S2 here, and j0, v1 and s2 further down, are returned as they are,
        // with no e6u.G call.
        return ((NowPlayingComponent4) this.source).b.S2;
    }

    @Override
    public final Converter2 H() {
        // Provider-backed values come from get() on a field of the component itself rather than
        // from its b.
        return (Converter2) ((NowPlayingComponent4) this.source).z.get();
    }

    @Override
    public final RequestBuilder H0() {
        final RequestBuilder builder = ((NowPlayingComponent4) this.source).b.F;
        e6u.G(builder);
        return builder;
    }

    @Override
    public final ErrorHandler I() {
        return (ErrorHandler) ((NowPlayingComponent4) this.source).i.get();
    }

    @Override
    public final Source J() {
        final Source value = ((NowPlayingComponent4) this.source).b.A;
        e6u.G(value);
        return value;
    }

    @Override
    public final Store J0() {
        final Store store = ((NowPlayingComponent4) this.source).b.C2;
        e6u.G(store);
        return store;
    }

    /**
     * Dispatches on kind. Kind 14 fills five fields of an AgeAssuranceWebViewActivity, kind 15
     * fills two fields of an ewr, and every other kind sets QueueService.a. source must be an
     * AppComponent5 in each case.
     */
    @Override
    public final void K0(final Object o) {
        switch (this.kind) {
            case 14: {
                final AgeAssuranceWebViewActivity ageAssuranceWebViewActivity = (AgeAssuranceWebViewActivity) o;
                final AppComponent5 appComponent2 = (AppComponent5) this.source;
                ageAssuranceWebViewActivity.A0 = (ComponentFactory) appComponent2.a.F0.get();
                ageAssuranceWebViewActivity.z0 = (p73) appComponent2.mc.get();
                // Kind 14 needs a ServiceFactory3 in delegate, which the AppComponent5 constructor
                // stores for kinds other than 17.
                ageAssuranceWebViewActivity.B0 = new fxe0(fxi.a((ServiceFactory3) this.delegate), 5);
                ageAssuranceWebViewActivity.E0 = (ep9) appComponent2.G1.get();
                ageAssuranceWebViewActivity.D0 = (RouterFactory) appComponent2.oc.get();
                return;
            }
            case 15: {
                final ewr target = (ewr) o;
                // Kind 15 needs an ActivityComponent in delegate, whose f and Y providers supply
                // the factory and the navigator.
                final ActivityComponent c = (ActivityComponent) this.delegate;
                target.o1 = (ComponentFactory) ((ComponentProvider4) c.f).get();
                final AppComponent5 appComponent2 = (AppComponent5) this.source;
                target.s1 = new gx20((FolderIndex) appComponent2.Gm.get(), (Navigator2) ((ElementProvider) c.Y).get(), (blz) appComponent2.Ag.get(),
                        appComponent2.S3());
                return;
            }
            default: {
                // The default branch wraps the r7f from delegate, which the AppComponent5
                // constructor stores for kind 17. The ybv from m7 is fetched twice, once for each
                // consumer.
                final AppComponent5 appComponent2 = (AppComponent5) this.source;
                ((QueueService) o).a = new ViewModelHolder(17,
                        new TrackRowHolder((t4b0) appComponent2.cb.get(),
                                EmptyOptional.t(fxi.a((r7f) this.delegate), new rhw((ep9) appComponent2.G1.get())), new MixedHandler((ybv) appComponent2.m7.get(), 20),
                                new kf1((ybv) appComponent2.m7.get()), (QueueObservables) appComponent2.qn.get(), (qda) appComponent2.Hj.get(), 15),
                        new SessionClient((jci0) appComponent2.O2.get(), 12), new StoryStateContainer((ButtonModel) appComponent2.Da.get()));
                return;
            }
        }
    }

    @Override
    public final ActivityContext L() {
        return (ActivityContext) ((NowPlayingComponent4) this.source).d.get();
    }

    @Override
    public final j230 M0() {
        final j230 value = ((NowPlayingComponent4) this.source).b.E0;
        e6u.G(value);
        return value;
    }

    @Override
    public final cnk N() {
        return (cnk) ((NowPlayingComponent4) this.source).g.get();
    }

    @Override
    public final ix10 N0() {
        return (ix10) ((NowPlayingComponent4) this.source).s.get();
    }

    @Override
    public final ex5 O() {
        final ex5 value = ((NowPlayingComponent4) this.source).b.K1;
        e6u.G(value);
        return value;
    }

    @Override
    public final v810 P() {
        return NowPlayingComponent4.a((NowPlayingComponent4) this.source);
    }

    /**
     * Returns a two-element list with delegate first and source second, and neither boolean
     * changes the result. The kind 29 constructor builds both ComponentBinding5 values.
     */
    @Override
    public final List P0(final boolean b, final boolean b2) {
        return qy9.Z(new ComponentFilter[] { (ComponentBinding5) this.delegate, (ComponentBinding5) this.source });
    }

    @Override
    public final ClockSource Q() {
        return (ClockSource) ((NowPlayingComponent4) this.source).w.get();
    }

    @Override
    public final dxw Q0() {
        return (dxw) ((NowPlayingComponent4) this.source).L.get();
    }

    @Override
    public final PagingRepository R() {
        final PagingRepository repository = ((NowPlayingComponent4) this.source).b.E;
        e6u.G(repository);
        return repository;
    }

    @Override
    public final LocalFilesClient S() {
        final LocalFilesClient client = ((NowPlayingComponent4) this.source).b.x;
        e6u.G(client);
        return client;
    }

    @Override
    public final c0l0 S0() {
        final c0l0 value = ((NowPlayingComponent4) this.source).b.t1;
        e6u.G(value);
        return value;
    }

    @Override
    public final PlaybackSettings2 T() {
        final PlaybackSettings2 settings = ((NowPlayingComponent4) this.source).b.N;
        e6u.G(settings);
        return settings;
    }

    /**
     * delegate must be the plain s2f that the NowPlayingComponent4 constructor stores for kinds
     * other than 12.
     */
    @Override
    public final a40 U0() {
        return (a40) ((s2f) this.delegate).get();
    }

    @Override
    public final vtk0 V() {
        switch (this.kind) {
            case 11: {
                final vtk0 value = ((NowPlayingComponent4) this.source).b.O0;
                e6u.G(value);
                return value;
            }
            default: {
                final vtk0 value = ((NowPlayingComponent4) this.source).b.O0;
                e6u.G(value);
                return value;
            }
        }
    }

    @Override
    public final void V0(final Request request, final HttpResult result) {
        final Executor executor = ((ExecutorHolder) this.delegate).a;
        // Tag 7 tells this result task apart from the error task that G posts with tag 8.
        final TaskRunnable6 le = new TaskRunnable6(7);
        le.b = this;
        le.c = (ResponseListener) this.source;
        le.d = result;
        executor.execute(le);
    }

    @Override
    public final LongStore W0() {
        final LongStore store = ((NowPlayingComponent4) this.source).b.Q0;
        e6u.G(store);
        return store;
    }

    @Override
    public final RetrofitMaker X() {
        final RetrofitMaker maker = ((NowPlayingComponent4) this.source).b.b;
        e6u.G(maker);
        return maker;
    }

    @Override
    public final SharedCache Y() {
        final SharedCache cache = ((NowPlayingComponent4) this.source).b.S;
        e6u.G(cache);
        return cache;
    }

    @Override
    public final FolderIndex Y0() {
        return (FolderIndex) ((NowPlayingComponent4) this.source).v.get();
    }

    @Override
    public final Source2 Z() {
        final Source2 value = ((NowPlayingComponent4) this.source).b.p0;
        e6u.G(value);
        return value;
    }

    @Override
    public final ChurnRepository Z0() {
        return NowPlayingComponent4.d((NowPlayingComponent4) this.source);
    }

    @Override
    public final Source3 a() {
        final Source3 value = ((NowPlayingComponent4) this.source).b.U;
        e6u.G(value);
        return value;
    }

    /**
     * Combines the C0 provider's value, W2 of b and D0 into a Holder6. It then pairs that with the
     * flowable from provider k, the same one playerStateFlowable returns.
     */
    @Override
    public final ViewHost a1() {
        final NowPlayingComponent4 nowPlayingComponent = (NowPlayingComponent4) this.source;
        final j9d0 first = (j9d0) nowPlayingComponent.C0.get();
        final tai0 second = nowPlayingComponent.b.W2;
        e6u.G(second);
        final f4f third = nowPlayingComponent.D0;
        final Holder6 vr = new Holder6(first, second, third);
        final Flowable flowable = (Flowable) nowPlayingComponent.k.get();
        return new ViewHost2(vr, flowable);
    }

    /**
     * Reads provider d, the same source L() uses.
     */
    @Override
    public final ActivityContext activity() {
        return (ActivityContext) ((NowPlayingComponent4) this.source).d.get();
    }

    @Override
    public final Storage b() {
        final Storage storage = ((NowPlayingComponent4) this.source).b.W;
        e6u.G(storage);
        return storage;
    }

    @Override
    public final b5b0 c() {
        switch (this.kind) {
            case 11: {
                return (b5b0) ((NowPlayingComponent4) this.source).j.get();
            }
            default: {
                return (b5b0) ((NowPlayingComponent4) this.source).j.get();
            }
        }
    }

    @Override
    public final al6 c0() {
        return ((NowPlayingComponent4) this.source).o();
    }

    @Override
    public final ep9 clock() {
        switch (this.kind) {
            case 11: {
                return (ep9) ((NowPlayingComponent4) this.source).h.get();
            }
            default: {
                return (ep9) ((NowPlayingComponent4) this.source).h.get();
            }
        }
    }

    @Override
    public final Scheduler computationScheduler() {
        switch (this.kind) {
            case 11: {
                return (Scheduler) ((NowPlayingComponent4) this.source).p_3.get();
            }
            default: {
                return (Scheduler) ((NowPlayingComponent4) this.source).p_3.get();
            }
        }
    }

    @Override
    public final Context context() {
        final Context context = ((NowPlayingComponent4) this.source).a.d;
        e6u.G(context);
        return context;
    }

    @Override
    public final Sources d() {
        final Sources sources = ((NowPlayingComponent4) this.source).b.X;
        e6u.G(sources);
        return sources;
    }

    @Override
    public final iqj0 e() {
        return (iqj0) ((NowPlayingComponent4) this.source).A.get();
    }

    @Override
    public final Scheduler e0() {
        return (Scheduler) ((NowPlayingComponent4) this.source).o.get();
    }

    /**
     * f() and Q() both read provider w, and e0() and mainScheduler() both read provider o.
     */
    @Override
    public final ClockSource f() {
        return (ClockSource) ((NowPlayingComponent4) this.source).w.get();
    }

    /**
     * Returns the Window of a.c on source's a; kind does not change the result.
     */
    @Override
    public final Window g() {
        switch (this.kind) {
            case 11: {
                return ((NowPlayingComponent4) this.source).a.c.getWindow();
            }
            default: {
                return ((NowPlayingComponent4) this.source).a.c.getWindow();
            }
        }
    }

    @Override
    public final WindowConfig g0() {
        final WindowConfig config = ((NowPlayingComponent4) this.source).b.w;
        e6u.G(config);
        return config;
    }

    /**
     * delegate must be a Clock and source a zu0. The clock source comes from f, the id from the
     * current c1 view state through Y0() and the UUID from k1, and all three go into a ubo tagged
     * 3.
     */
    public final ubo createEntry() {
        final ClockSource clockSource = (ClockSource) ((Clock) this.delegate).f.get();
        e6u.G(clockSource);
        final zu0 owner = (zu0) this.source;
        final ViewState19 viewState = owner.c1.getValue();
        e6u.H(viewState);
        final String id = viewState.Y0();
        e6u.H(id);
        final UUID uuid = owner.k1.getValue();
        return new ubo(3, clockSource, id, uuid);
    }

    /**
     * Kind 1 casts source to RelativeLayout and any other kind casts it to FrameLayout, so source
     * must hold the matching layout.
     */
    @Override
    public final View getRoot() {
        switch (this.kind) {
            case 1: {
                return (RelativeLayout) this.source;
            }
            default: {
                return (FrameLayout) this.source;
            }
        }
    }

    @Override
    public final Settings2 h() {
        final Settings2 settings = ((NowPlayingComponent4) this.source).b.F2;
        e6u.G(settings);
        return settings;
    }

    @Override
    public final Resources h0() {
        return (Resources) ((NowPlayingComponent4) this.source).e.get();
    }

    /**
     * source must be the DataStore that the kind 8 constructor stores. The service is built from
     * its RetrofitMaker and client, and the row from fresh helpers plus its builder; the result
     * also takes its scheduler and tag 19.
     */
    public final SessionState10 createSessionState() {
        // Reading this static field makes sure SessionState7 is initialized before the rest of the
        // method runs.
        final Object companionField = SessionState7.f;
        final DataStore store = (DataStore) this.source;
        final RetrofitMaker maker = (RetrofitMaker) store.e.get();
        e6u.G(maker);
        final tju client = (tju) store.h.get();
        e6u.G(client);
        final dad service = ComponentFactory23.q(maker, client);
        final y5n0 first = new y5n0(9);
        final PlaylistHelper helper = new PlaylistHelper(9);
        final ComponentMapBuilder2 builder = (ComponentMapBuilder2) store.f.get();
        e6u.G(builder);
        final ArtistRow2 row = new ArtistRow2(12, first, helper, builder);
        final r3n0 factory = new r3n0(10);
        final Scheduler scheduler = (Scheduler) store.b.get();
        e6u.G(scheduler);
        return new SessionState10(service, row, factory, scheduler, 19);
    }

    @Override
    public final iaj0 i() {
        switch (this.kind) {
            case 11: {
                final iaj0 value = ((NowPlayingComponent4) this.source).b.T;
                e6u.G(value);
                return value;
            }
            default: {
                final iaj0 value = ((NowPlayingComponent4) this.source).b.T;
                e6u.G(value);
                return value;
            }
        }
    }

    @Override
    public final eu i0() {
        return NowPlayingComponent4.b((NowPlayingComponent4) this.source);
    }

    // Prefers the internal referrer extra; otherwise reports the Facebook app when the intent carries app-link data.
    public final String referrerName(final Intent intent) {
        // The starting value is the string form of source's b Uri, or null when that Uri is null.
        final Uri referrer = ((ReferrerAccessor2) this.source).b;
        ProfileMarker marker = null;
        String uri = referrer != null ? referrer.toString() : null;
        ((y5n0) this.delegate).getClass();
        final Uri data = intent.getData();
        // Only hierarchical data URIs are examined. getQueryParameter throws
        // UnsupportedOperationException on an opaque URI, so this check keeps that call from
        // failing.
        if (data != null && data.isHierarchical()) {
            final Bundle bundleExtra = intent.getBundleExtra("al_applink_data");
            if (bundleExtra != null) {
                // A marker exists exactly when the data URI is hierarchical and the
                // al_applink_data bundle extra is present.
                marker = new ProfileMarker(14, false);
                final Uri targetUri = intent.getData();
                marker.b = targetUri;
                if (targetUri != null) {
                    final String queryParameter = targetUri.getQueryParameter("al_applink_data");
                    if (queryParameter != null) {
                        try {
                            new JSONObject(queryParameter);
                        } catch (JSONException ex) {}
                    }
                }
                // When the intent data gave no URI, target_url from the bundle is parsed instead.
                if ((Uri) marker.b == null) {
                    final String string = bundleExtra.getString("target_url");
                    if (string != null) {
                        marker.b = Uri.parse(string);
                    }
                }
                final BaseBundle bundle = bundleExtra.getBundle("referer_data");
                if (bundle != null) {
                    bundle.getString("fb_ref");
                }
                final BaseBundle bundle2 = bundleExtra.getBundle("extras");
                if (bundle2 != null) {
                    final String string2 = bundle2.getString("deeplink_context");
                    if (string2 != null) {
                        try {
                            final JSONObject jsonObject = new JSONObject(string2);
                            if (jsonObject.has("promo_code")) {
                                jsonObject.getString("promo_code");
                            }
                        } catch (JSONException ex) {
                            final HashSet behaviors = orn.a;
                        }
                    }
                }
            }
            // Any non-null marker replaces the referrer with a fixed package name, whatever URIs
            // were found.
            if (marker != null) {
                uri = "com.facebook.katana";
            }
        }
        // A non-empty internal referrer extra wins over everything above, because
        // TextUtils.isEmpty treats null and "" alike and either one falls back to uri. Example: an
        // extra of "search" returns "search" even when app-link data is present.
        final String stringExtra = intent.getStringExtra("com.spotify.music.intent.extra.EXTRA_SPOTIFY_INTERNAL_REFERRER_NAME");
        return !TextUtils.isEmpty(stringExtra) ? stringExtra : uri;
    }

    @Override
    public final ImageLoaderFactory imageLoader() {
        switch (this.kind) {
            case 11: {
                final ImageLoaderFactory factory = ((NowPlayingComponent4) this.source).b.C0;
                e6u.G(factory);
                return factory;
            }
            default: {
                final ImageLoaderFactory factory = ((NowPlayingComponent4) this.source).b.C0;
                e6u.G(factory);
                return factory;
            }
        }
    }

    @Override
    public final void invoke(final Object o) {
        ((ax1) o).t((m2w) this.source, (fzx) this.delegate);
    }

    @Override
    public final RequestType ioDispatcher() {
        switch (this.kind) {
            case 11: {
                final RequestType dispatcher = ((NowPlayingComponent4) this.source).b.B;
                e6u.G(dispatcher);
                return dispatcher;
            }
            default: {
                final RequestType dispatcher = ((NowPlayingComponent4) this.source).b.B;
                e6u.G(dispatcher);
                return dispatcher;
            }
        }
    }

    @Override
    public final MenuPresenter j() {
        final MenuPresenter presenter = ((NowPlayingComponent4) this.source).b.G2;
        e6u.G(presenter);
        return presenter;
    }

    public final int currentValue() {
        // Reads through the HolderSource that the kind 26 constructor stores in delegate.
        return ((HolderSource) this.delegate).b.h.x();
    }

    @Override
    public final fme0 k() {
        final fme0 value = ((NowPlayingComponent4) this.source).b.H2;
        e6u.G(value);
        return value;
    }

    @Override
    public final cnk k0() {
        return (cnk) ((NowPlayingComponent4) this.source).g.get();
    }

    @Override
    public final boolean l() {
        return ((NowPlayingComponent4) this.source).b.j0;
    }

    @Override
    public final ko50 m() {
        final ko50 value = ((NowPlayingComponent4) this.source).b.d0;
        e6u.G(value);
        return value;
    }

    @Override
    public final QueueObservables m0() {
        final QueueObservables observables = ((NowPlayingComponent4) this.source).b.H;
        e6u.G(observables);
        return observables;
    }

    @Override
    public final Scheduler mainScheduler() {
        return (Scheduler) ((NowPlayingComponent4) this.source).o.get();
    }

    @Override
    public final ulb0 n() {
        final ulb0 value = ((NowPlayingComponent4) this.source).b.Q;
        e6u.G(value);
        return value;
    }

    @Override
    public final Navigator2 navigator() {
        switch (this.kind) {
            case 11: {
                return (Navigator2) ((NowPlayingComponent4) this.source).x.get();
            }
            default: {
                return (Navigator2) ((NowPlayingComponent4) this.source).x.get();
            }
        }
    }

    @Override
    public final Flowable o0() {
        return ((NowPlayingComponent4) this.source).B();
    }

    @Override
    public final boolean p() {
        return ((NowPlayingComponent4) this.source).b.v1;
    }

    @Override
    public final k1x p0() {
        return (k1x) ((NowPlayingComponent4) this.source).M.get();
    }

    /**
     * Uses the same provider k that a1 pairs with its Holder6.
     */
    @Override
    public final Flowable playerStateFlowable() {
        switch (this.kind) {
            case 11: {
                return (Flowable) ((NowPlayingComponent4) this.source).k.get();
            }
            default: {
                return (Flowable) ((NowPlayingComponent4) this.source).k.get();
            }
        }
    }

    @Override
    public final nd00 q() {
        final nd00 value = ((NowPlayingComponent4) this.source).b.I;
        e6u.G(value);
        return value;
    }

    @Override
    public final FeatureConfig r() {
        switch (this.kind) {
            case 11: {
                return (FeatureConfig) ((NowPlayingComponent4) this.source).f.get();
            }
            default: {
                return (FeatureConfig) ((NowPlayingComponent4) this.source).f.get();
            }
        }
    }

    @Override
    public final y30 r0() {
        final y30 value = ((NowPlayingComponent4) this.source).b.v2;
        e6u.G(value);
        return value;
    }

    @Override
    public final us10 s() {
        return NowPlayingComponent4.c((NowPlayingComponent4) this.source);
    }

    @Override
    public final qz5 s0() {
        final qz5 value = ((NowPlayingComponent4) this.source).b.y2;
        e6u.G(value);
        return value;
    }

    @Override
    public final msf0 t() {
        final msf0 value = ((NowPlayingComponent4) this.source).b.I2;
        e6u.G(value);
        return value;
    }

    @Override
    public final ButtonModel u() {
        return (ButtonModel) ((NowPlayingComponent4) this.source).y.get();
    }

    @Override
    public final nuf0 v0() {
        final nuf0 value = ((NowPlayingComponent4) this.source).b.e3;
        e6u.G(value);
        return value;
    }

    @Override
    public final boolean w() {
        return ((NowPlayingComponent4) this.source).b.s2;
    }

    @Override
    public final b40 w0() {
        final b40 value = ((NowPlayingComponent4) this.source).b.w2;
        e6u.G(value);
        return value;
    }

    @Override
    public final ypc x() {
        // delegate must be an ElementProvider here.
        return (ypc) ((ElementProvider) this.delegate).get();
    }

    @Override
    public final Single x0() {
        final Single single = ((NowPlayingComponent4) this.source).b.x2;
        e6u.G(single);
        return single;
    }

    @Override
    public final k9d0 y() {
        final k9d0 value = ((NowPlayingComponent4) this.source).b.R;
        e6u.G(value);
        return value;
    }

    @Override
    public final RouterFactory y0() {
        final RouterFactory factory = ((NowPlayingComponent4) this.source).b.A2;
        e6u.G(factory);
        return factory;
    }

    @Override
    public final usf0 z() {
        final usf0 value = ((NowPlayingComponent4) this.source).b.J2;
        e6u.G(value);
        return value;
    }

    /**
     * Sets only kind, so source and delegate stay null and any method that dereferences them fails
     * with NullPointerException until they are assigned.
     */
    public PlaylistCreateHolder(final int kind) {
        this.kind = kind;
    }

    /**
     * Kind 24 keeps the activity in source and fetches its PackageManager once, here.
     */
    public PlaylistCreateHolder(final Activity activity) {
        this.kind = 24;
        this.source = activity;
        this.delegate = activity.getPackageManager();
    }

    /**
     * Kind 4 pairs the given CryptoInfo with a new Pattern(0, 0) held in delegate.
     */
    public PlaylistCreateHolder(final MediaCodec.CryptoInfo source) {
        this.kind = 4;
        this.source = source;
        this.delegate = new MediaCodec.CryptoInfo.Pattern(0, 0);
    }

    /**
     * Kind 9 keeps only rjp. The ete (tag 16) receives this while the constructor is still
     * running, when source is already set and delegate is not.
     */
    public PlaylistCreateHolder(final rjp rjp, final vjp vjp, final o230 o230) {
        this.kind = 9;
        this.source = rjp;
        this.delegate = vee0.a(new ete(this, 16));
    }

    /**
     * Kind 8 gives createSessionState what it expects: the DataStore held in source.
     */
    public PlaylistCreateHolder(final DataStore dataStore, final eid eid) {
        this.kind = 8;
        this.source = dataStore;
        this.delegate = fxi.b(new ete(this, 1));
    }

    /**
     * Kind 13 keeps ac20 and stores the fxi.b result built over a c1f (tag 25) that holds this.
     */
    public PlaylistCreateHolder(final ac20 ac20) {
        this.kind = 13;
        this.source = ac20;
        this.delegate = fxi.b(new c1f(this, 25));
    }

    /**
     * Kind 20 stores a gxf (tag 12) built around this directly, without a vee0.a or fxi.b wrapper.
     */
    public PlaylistCreateHolder(final nll0 source, final kml0 kml0) {
        this.kind = 20;
        this.source = source;
        this.delegate = new gxf(this, 12);
    }

    /**
     * Kinds 7, 10, 18 and 19 share one shape: the argument goes in source, and delegate is vee0.a
     * over a small object that receives this.
     */
    public PlaylistCreateHolder(final nd6 source) {
        this.kind = 7;
        this.source = source;
        this.delegate = vee0.a(new mle(this, 21));
    }

    public PlaylistCreateHolder(final f7f source) {
        this.kind = 10;
        this.source = source;
        this.delegate = vee0.a(new c1f(this, 1));
    }

    public PlaylistCreateHolder(final i6f source) {
        this.kind = 18;
        this.source = source;
        this.delegate = vee0.a(new g5f(this, 19));
    }

    public PlaylistCreateHolder(final iud0 source) {
        this.kind = 19;
        this.source = source;
        this.delegate = vee0.a(new gxf(this, 4));
    }

    /**
     * Kind 26 sets delegate first, because source is then read from holderSource.b.t.
     */
    public PlaylistCreateHolder(final HolderSource holderSource) {
        this.kind = 26;
        this.delegate = holderSource;
        this.source = holderSource.b.t;
    }

    /**
     * Kind 27 creates a toolbar on the frame's context and adds its view at index 0, so it becomes
     * the first child. It then hands the toolbar to a ToolbarPresenter with a ClickAction (tag 28)
     * bound to this.
     */
    public PlaylistCreateHolder(final UiLifecycle uiLifecycle, final FrameLayout frameLayout, final PresenterSource presenterSource) {
        this.kind = 27;
        this.source = presenterSource;
        final GlueToolbar glueToolbar = GlueToolbars.createGlueToolbar(frameLayout.getContext(), frameLayout);
        Accessibility.C(glueToolbar.getView());
        frameLayout.addView(glueToolbar.getView(), 0);
        final ClickAction clickAction = new ClickAction(this, 28);
        final lvu lifecycleOwner = uiLifecycle.a;
        final ToolbarPresenter toolbarPresenter = new ToolbarPresenter(uiLifecycle, glueToolbar, lifecycleOwner, clickAction);
        // q(false) and r() run before ToolbarState.e is set to true, and delegate is assigned only
        // after this setup.
        toolbarPresenter.q(false);
        toolbarPresenter.r();
        ((ToolbarState) toolbarPresenter.b).e = true;
        this.delegate = toolbarPresenter;
    }

    /**
     * Kind 29 builds the two ComponentBinding5 values that P0 returns. Each pairs a role's
     * delegate with a ProviderHolder14, tagged 1 for source and 0 for delegate.
     */
    public PlaylistCreateHolder(final Context context, final MultiRoleAdapter2 multiRoleAdapter2, final MultiRoleHandler2 multiRoleHandler2, final ResourceProvider resourceProvider) {
        final int kind = 29;
        this.kind = kind;
        this.source = new ComponentBinding5((Feature2) multiRoleAdapter2.delegate, new ProviderHolder14(context, resourceProvider, 1));
        this.delegate = new ComponentBinding5((ComponentHolder14) multiRoleHandler2.delegate, new ProviderHolder14(context, resourceProvider, 0));
    }

    /**
     * Kind 12 wraps an s2f (tag 7) with vee0.a, and every other kind stores a plain s2f (tag 0),
     * which U0 casts directly.
     */
    public PlaylistCreateHolder(final NowPlayingComponent4 nowPlayingComponent, final int kind) {
        this.kind = kind;
        switch (kind) {
            case 12: {
                this.source = nowPlayingComponent;
                this.delegate = vee0.a(new s2f(nowPlayingComponent, 7));
                break;
            }
            default: {
                this.source = nowPlayingComponent;
                this.delegate = new s2f(nowPlayingComponent, 0);
                break;
            }
        }
    }

    /**
     * Kind 17 stores an r7f (tag 11), used by K0's default branch. Every other kind stores a
     * ServiceFactory3 (tag 10), used by K0's kind 14 branch.
     */
    public PlaylistCreateHolder(final AppComponent5 source, final int kind1) {
        this.kind = kind1;
        switch (kind1) {
            case 17: {
                this.source = source;
                this.delegate = new r7f(source, 11);
                break;
            }
            default: {
                this.source = source;
                this.delegate = new ServiceFactory3(10);
                break;
            }
        }
    }
}
