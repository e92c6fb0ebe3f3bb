/*
 * Holds the search screen's dependencies and renders its input row, text field and loaded content
 * through a composer received as v6b and cast to a7b. renderLoadedContent creates the query and
 * result state, runs QueryEffect keyed on a value read from the query, and fills PageScaffold with
 * header and content blocks. renderScreen draws the text field, sending edits through
 * QueryChangeHandler. Each render method ends by attaching to the current scope an object that
 * captures its own arguments. splitSearchTerms normalizes a raw query into a set of words.
 */
package app.core;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Set;
import android.webkit.ValueCallback;

public final class SearchScreenContent {
    /**
     * The stripped characters are hyphen, straight and curly quotes, comma, colon, parentheses and
     * #.
     */
    public static final km90 PUNCTUATION_STRIP_PATTERN = new km90("[-'\u2018\u2019\"\u201c\u201d,:()#]");
    /**
     * Commas are already removed by the strip pattern, so in practice this splits on space,
     * period, exclamation mark and question mark.
     */
    public static final km90 WORD_SPLIT_PATTERN = new km90("[ .,!?]");
    public final SessionContext sessionProvider;
    public final ChurnRepository userSettings;
    public final LazyFlowFactory preferencesStore;
    public final ViewModelHolder eventLogger;
    public final FeatureFlags5 featureFlags;
    public final ProfileCoordinator tracker;
    public final ArtworkSlot dataSource;
    public final PagingConfig pagingConfig;

    public SearchScreenContent(SessionContext sessionProvider, ChurnRepository userSettings, LazyFlowFactory preferencesStore, ViewModelHolder eventLogger, FeatureFlags5 featureFlags, ProfileCoordinator tracker, ArtworkSlot dataSource) {
        this.sessionProvider = sessionProvider;
        this.userSettings = userSettings;
        this.preferencesStore = preferencesStore;
        this.eventLogger = eventLogger;
        this.featureFlags = featureFlags;
        this.tracker = tracker;
        this.dataSource = dataSource;
        ChurnStateMapper mapper = ChurnStateMapper.INSTANCE;
        // The paging configuration is fixed at construction and does not depend on any constructor
        // argument.
        PagingSettings settings = new PagingSettings(17, false, false);
        this.pagingConfig = new PagingConfig(settings, 0);
    }

    public static final void renderInputRow(SearchScreenContent content, KeyboardState keyboardState, n500 modifier, v6b composer, int changed) {
        a7b composerImpl = (a7b) composer;
        composerImpl.W(1701033515);
        // When bits 0xE of changed are zero, a bit of 4 or 2 is merged in from the result of
        // composerImpl.h on keyboardState; bits 0x30 are always set.
        int dirty = ((changed & 0xE) == 0 ? changed | (composerImpl.h(keyboardState) ? 4 : 2) : changed) | 0x30;
        n500 resultModifier;
        // The skip path keeps the caller's modifier. The drawing path records k500.a instead, and
        // the restart Step captures whichever was chosen.
        if ((dirty & 0x5B) == 18 && composerImpl.y()) {
            composerImpl.O();
            resultModifier = modifier;
        } else {
            k500 base = k500.a;
            n500 padded = androidx.compose.foundation.layout.a.o(base, 8, 0.0F, 2);
            dlk colors = a53.t(composerImpl);
            pt alignment = pt.j;
            composerImpl.U(170195290);
            int invalid = (dirty & 0xE) == 4 ? 1 : 0;
            Object remembered = composerImpl.J();
            // A new KeyboardAction is stored when the keyboard-state bits equal 4 or when the
            // composer returns u6b.a. Otherwise the stored action is reused.
            if (invalid != 0 || remembered == u6b.a) {
                remembered = new KeyboardAction(5, keyboardState);
                composerImpl.e0(remembered);
            }
            composerImpl.q(false);
            pro.g(IconActions.remember(composerImpl, false, alignment, (x9p) remembered), padded, null, colors, null, SearchSingletons.clearIcon, composerImpl, 196616, 20);
            resultModifier = base;
        }
        eg90 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new Step(content, keyboardState, resultModifier, changed, 7);
        }
    }

    public static final void renderScreen(SearchScreenContent content, svh0 textFieldValue, ValueCallback onValueChange, n500 modifier, v6b composer, int changed) {
        a7b composerImpl = (a7b) composer;
        composerImpl.W(982423327);
        rvg colorsLocal = AppTheme.localColors;
        // The modifier is cast to k500, so another n500 implementation throws ClassCastException.
        // Horizontal padding comes from the theme's content spacing.
        n500 padded = androidx.compose.foundation.layout.d.g((k500) modifier, AppTheme.spacing(composerImpl).content.horizontal, 0.0F, 2);
        bqt keyboardOptions = new bqt(0, null, 0, 3, null, 119);
        hlf0 cursorBrush = new hlf0(AppTheme.colors(composerImpl).text.secondary);
        // The body style is recolored with the primary text color, while the cursor brush uses the
        // secondary text color.
        hzh0 textStyle = hzh0.a(AppTheme.typography(composerImpl).body, AppTheme.colors(composerImpl).text.primary, 0L, null, null, 0L, 0L, null, null, 0, 0L, null, null, 0, 0, 16777214);
        // Only bits 0xE of changed are forwarded with the text field value. Edits pass through
        // QueryChangeHandler, which holds this content and onValueChange.
        ut5.d(textFieldValue, new QueryChangeHandler(2, content, onValueChange), padded, false, false, textStyle, keyboardOptions, null, true, 0, 0, null, null, null, cursorBrush, rfs.F(-590615998, composerImpl, new ContentBlock(25, textFieldValue, content, onValueChange)), composerImpl, changed & 0xE | 0x6180000, 196608, 16024);
        eg90 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new ScopeUpdate(changed, 11, (Object) content, (Object) textFieldValue, (Object) onValueChange, (Object) modifier);
        }
    }

    public static final void renderLoadedContent(SearchScreenContent content, UiEventLogger logger, v6b composer, int changed) {
        a7b composerImpl = (a7b) composer;
        composerImpl.W(-1541344732);
        Object[] inputs = new Object[0];
        tah saver = svh0.d;
        composerImpl.U(2133930482);
        Object remembered = composerImpl.J();
        r3n0 empty = u6b.a;
        if (remembered == empty) {
            // The query state is created with DefaultFactories.INITIAL_VALUE only when the
            // composer returns u6b.a; otherwise the stored initializer is reused.
            remembered = DefaultFactories.INITIAL_VALUE;
            composerImpl.e0(remembered);
        }
        x9p init = (x9p) remembered;
        composerImpl.q(false);
        bo00 queryState = uxt.L(inputs, saver, init, composerImpl, 3144);
        composerImpl.U(2133932310);
        Object rememberedState = composerImpl.J();
        if (rememberedState == empty) {
            // The result state starts at null, and the same stored instance is passed to both
            // QueryEffect and the content block.
            rememberedState = dfu.X(null, wlx.w0);
            composerImpl.e0(rememberedState);
        }
        bo00 resultState = (bo00) rememberedState;
        composerImpl.q(false);
        // QueryEffect receives the query state, this content, the logger and the result state, so
        // it can read the query and write results for the content block.
        c2g0.o(((svh0) queryState.getValue()).a.a, composerImpl, new QueryEffect(queryState, content, logger, resultState, null));
        aqo focusManager = (aqo) composerImpl.k(b9b.g);
        tb30 keyboardController = (tb30) composerImpl.k(l230.a);
        PageScaffold.render(null, rfs.F(402610257, composerImpl, new HeaderContent(0, content, queryState, keyboardController)), null, null, rfs.F(-2050631861, composerImpl, new ContentBlock(content, resultState, focusManager)), composerImpl, 24624, 13);
        // The back action is installed only while featureFlags.enabled is true, and it holds the
        // keyboard controller read above.
        if (content.featureFlags.enabled) {
            vu20.b(false, new BackAction(content, keyboardController, 1), composerImpl, 0, 1);
        }
        eg90 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new ScopeRestart(content, logger, changed, 22);
        }
    }

    // Lowercases the query, strips punctuation and returns the distinct non-blank words.
    public static Set splitSearchTerms(String query) {
        // Locale.ROOT keeps lowercasing independent of the device locale. For example, "Don't
        // Stop" becomes "don't stop", the apostrophe is stripped to give "dont stop", and the
        // space splits that into "dont" and "stop".
        String lowered = query.toLowerCase(Locale.ROOT);
        String stripped = PUNCTUATION_STRIP_PATTERN.b(lowered, "");
        Iterable terms = WORD_SPLIT_PATTERN.d(stripped);
        ArrayList list = new ArrayList<>();
        for (Object term : terms) {
            if (!avg0.h0((String) term)) {
                list.add(term);
            }
        }
        return py9.u1(list);
    }
}
