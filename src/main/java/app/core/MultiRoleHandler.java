/*
 * Lets one final class play many unrelated roles: the int kind picks a branch where behaviour
 * differs, and the single Object target holds the collaborator each role works on, cast to the
 * needed type at every use. The roles are forwarding session requests to a service with a global
 * request scope, drawing remote-download cards, dialogs, footers and status rows, keeping a
 * string-to-set multimap, cropping bitmaps to rounded corners, reading config-node properties,
 * filtering media and player states, applying window insets, inflating a header, injecting a
 * service and resolving deep-link intents. Only the constructor, invoke and
 * onEventReceived(Object) branch on kind. Every other method assumes the caller built the instance
 * with a target of the right type, so a mismatched target fails with ClassCastException at the
 * first call.
 */
package app.core;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.RectF;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.spotify.appendix.slateimpl.SlateModalActivity;
import com.spotify.checkout.spotifycheckout.SpotifyCheckoutActivity;
import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.jam.models.AvailableSessionsRequest;
import com.spotify.jam.models.ResolveTokensRequest;
import com.spotify.jam.models.SetDeviceBroadcastRequest;
import com.spotify.jam.models.V3NewSessionRequest;
import com.spotify.player.model.PlayerState;
import com.spotify.transcript.readalonglist.TranscriptListView;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function3;
import io.reactivex.rxjava3.functions.Predicate;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.TimeUnit;

import app.core.a7b;
import app.core.aap;
import app.core.eg90;
import app.core.k500;
import app.core.v6b;

/**
 * Each interface method reads target through its own cast, so an instance is only usable through
 * the interfaces that match the object it was built with.
 */
public final class MultiRoleHandler implements ResultHandler4, ConfigNodeHandler, DependencyInjector, SlateHeaderProvider, Transformer2, ValueAction, UriResolver4, ItemFilter, Function3, JamSessionApi, InsetsListener, Predicate, TimeMapperSource {
    /**
     * Read by the int constructor (29 versus the rest), onEventReceived(Object) (0, 2 or any other
     * value) and invoke (19 versus the rest); the ComponentHolder constructor always sets 26.
     */
    public final int kind;
    /**
     * Public and mutable; its runtime type depends on the constructor and role, for example a
     * HashMap, a TimeMapperStore, a clock, a session service or an activity.
     */
    public Object target;
    /**
     * Kind 29 gets a TimeMapperStore(8) for getTimeMapper; every other kind gets an empty HashMap
     * with capacity 10, which getSingleValue and addValue need.
     */
    public MultiRoleHandler(int i) {
        kind = i;
        switch (kind) {
            case 29: this.target = new TimeMapperStore(8); break;
            default: this.target = new HashMap(10);
        }
    }
    /**
     * Works only when target is a TimeMapperStore, as with kind 29 from the int constructor or a
     * store passed to the (Object, int) constructor.
     */
    @Override
    public TimeMapper getTimeMapper() { return (TimeMapperStore) target; }
    /**
     * The argument order changes on the way through: the boolean moves to second place and str2 to
     * third, ahead of the global request scope.
     */
    @Override
    public Single queryCatalog(String str, String str2, boolean z) { int unusedValue = JamSessionConstants.DEFAULT; RequestScope requestScope = RequestScope.GLOBAL; return ((JamSessionService) target).queryCatalog(str, z, str2, requestScope); }
    /**
     * Parse events are ignored; this handler only takes effect through applyProperty and
     * createDescriptor.
     */
    @Override
    public void onEventReceived(ConfigNode node, ParseEvent event) {}
    /**
     * A new SheetLambda(3, function12) is built and stored only when o is true or the value read
     * back is RememberSentinel.EMPTY; otherwise the earlier provider is reused. In o, & binds
     * before ^, so with i = 576 (from renderCard, low bits clear) 0 ^ 6 = 6 > 4 and c.f decides;
     * with i = 4, 4 ^ 6 = 2 fails but (4 & 6) == 4 makes o true without calling c.f. A non-null
     * c.s() result gets a RenderLambda5 holding the same arguments, as in every render method
     * here.
     */
    public void renderDialog(aap function12, DownloadItem downloadItem, v6b composer, final int i) { a7b c = (a7b) composer; c.W(1037813716); final SheetConfig gutterPolicy = new SheetConfig(true, true, 4); c.U(-1123443887); boolean o = ((i & 14 ^ 6) > 4 && c.f(function12)) || (i & 6) == 4; Object J = c.J(); if (o || J == RememberSentinel.EMPTY) { J = new SheetLambda(3, function12); c.e0(J); } final ComponentsProvider components = (ComponentsProvider) J; c.q(false); ModalSheet.show(components, gutterPolicy, null, LambdaFactory.composable(-1386615340, c, new ScreenLambda(downloadItem, 18)), RemoteDownloadContent.dialogBody, LambdaFactory.composable(-229083050, c, new ContentLambda14(27, downloadItem, function12)), LambdaFactory.composable(349683095, c, new ScreenContentLambda2(14, function12)), c, 1797168, 4); eg90 s = c.s(); if (s == null) { return; } s.d = new RenderLambda5(this, function12, downloadItem, i, 25); }
    /**
     * With i = 64, as renderCard passes when its upper bits are clear, i & 14 is 0, so a1 becomes
     * 68 or 66 depending on c.h(function12). For 66, a1 & 11 is 2 and drawing is skipped if c.y()
     * is true; for 68 it is 0 and the sheet is always shown. Only a1 & 14 == 4 forces a fresh
     * SheetLambda(5, function12); the title and body are fixed content.
     */
    public void renderFooter(aap function12, v6b composer, final int i) { a7b c = (a7b) composer; c.W(-1310396406); int a1 = (i & 14) == 0 ? (c.h(function12) ? 4 : 2) | i : i; if ((a1 & 11) == 2 && c.y()) { c.O(); } else { final SheetConfig gutterPolicy = new SheetConfig(true, true, 4); c.U(811729916); boolean o = (a1 & 14) == 4; Object J = c.J(); if (o || J == RememberSentinel.EMPTY) { J = new SheetLambda(5, function12); c.e0(J); } final ComponentsProvider components = (ComponentsProvider) J; c.q(false); ModalSheet.show(components, gutterPolicy, null, RemoteDownloadContent.footerTitle, RemoteDownloadContent.footerBody, LambdaFactory.composable(-752257652, c, new ScreenContentLambda2(15, function12)), null, c, 224304, 68); } eg90 s = c.s(); if (s == null) { return; } s.d = new TextLambda(this, function12, i, 14); }
    // Emits the column node inline, then the title, divider and list; the dialog and footer are drawn on top.
    public void renderCard(String str, final RemoteDownloadsState state, final aap function12, final ModifierChain modifier, v6b composer, final int i) { a7b c = (a7b) composer; c.W(2031456887); k500 companion = k500.a; RowSize rowSize = RowSize.LARGE; float padding = 16; EdgePadding edgePadding = new EdgePadding(padding, padding, padding, padding); FloatComparator themeLocal = AppTheme.LOCAL; float radius = AppTheme.shapes(c).card.radius; CornerShape shape = new CornerShape(radius); RowStyle rowStyle = new RowStyle(0, null, rowSize, edgePadding, null, null, null, shape, 115); ModifierChain scrollModifier = androidx.compose.ui.input.nestedscroll.a.a(companion, NestedScrollInterop.rememberConnection(c), null); ColumnPolicy policy = ColumnPolicies.measurePolicy(Arrangements.TOP, Alignments.START, c, 0); int keyHash = c.P; LocalValuesMap locals = c.m(); ModifierChain materialized = ModifierMaterializer.materialize(c, scrollModifier); UiNodes.COMPANION.getClass(); NodeFactory factory = UiNodeSetters.CONSTRUCTOR; if (!(c.a instanceof NodeApplier)) { ComposeChecks.invalidApplier(); throw null; } c.Y(); if (c.O) { c.l(factory); } else { c.h0(); } NodeUpdater.set(policy, c, UiNodeSetters.SET_MEASURE_POLICY); NodeUpdater.set(locals, c, UiNodeSetters.SET_LOCALS); NodeSetter keyHashSetter = UiNodeSetters.SET_KEY_HASH; if (c.O || !Objects2.areEqual(c.J(), keyHash)) { unnamed.CompositeKeyUpdater.update(keyHash, c, keyHash, keyHashSetter); } NodeUpdater.set(materialized, c, UiNodeSetters.SET_MODIFIER); renderTitle(i & 14 | 512, str, c, null); Dividers.horizontal(null, (float) 0.5, AppTheme.colors(c).base.divider.value(), c, 48, 1); ModifierChain listModifier = androidx.compose.foundation.layout.d.u(companion, null, false, 3); WeakHashMap views = InsetsHolders.VIEWS; SystemInsets navigationBars = WindowInsetsAccess.current(c).navigationBars; LazyLists.column(listModifier, null, InsetsPadding.asPadding(new InsetsSides(navigationBars, 32), c), false, null, null, null, false, new DispatchLambda3(state, this, function12, rowStyle, 12), c, 6, 250); c.q(true); c.U(633190496); DownloadItem downloadItem = state.selectedItem; if (downloadItem != null) { renderDialog(function12, downloadItem, c, i >> 6 & 14 | 576); } c.q(false); if (state.showFooter) { renderFooter(function12, c, i >> 6 & 14 | 64); } eg90 s = c.s(); if (s == null) { return; } s.d = new RenderLambda7(this, str, state, function12, companion, i); }
    /**
     * 48 is always ORed in, and 48 & 91 is 16, so a1 & 91 reaches 18 only when the str bits are 2
     * and bits 1, 8 and 64 are clear. Example: renderCard passes i & 14 | 512; with str bits 2, a1
     * = 562 and 562 & 91 = 18, so drawing may be skipped, while with 4, a1 = 564 gives 16 and the
     * row is drawn. When drawn, the passed modifier is not used and k500.a is handed to the
     * restart lambda instead.
     */
    public void renderTitle(final int i, final String str, v6b composer, final ModifierChain modifier) { a7b c = (a7b) composer; c.W(-1792930776); int a1 = ((i & 14) == 0 ? i | (c.f(str) ? 4 : 2) : i) | 48; ModifierChain applied; if ((a1 & 91) == 18 && c.y()) { c.O(); applied = modifier; } else { k500 companion = k500.a; Objects2.row(companion, new RowStyle(0, null, null, null, null, 31), null, null, null, null, null, null, null, null, null, null, null, LambdaFactory.composable(-1936805074, c, new TitleTextLambda(str, 8)), c, a1 >> 3 & 14, 3072, 8188); applied = (ModifierChain) companion; } eg90 s = c.s(); if (s == null) { return; } s.d = new RenderLambda5(this, str, applied, i, 26); }
    /**
     * Callers here pass 64, so a1 becomes 68 or 66 and follows the same skip test as renderFooter;
     * the text uses the theme's body typography.
     */
    public void renderText(String str, v6b composer, final int i) { a7b c = (a7b) composer; c.W(-1125489952); int a1 = (i & 14) == 0 ? (c.f(str) ? 4 : 2) | i : i; if ((a1 & 11) == 2 && c.y()) { c.O(); } else { FloatComparator themeLocal = AppTheme.LOCAL; TextRenderer.text(str, null, AppTheme.typography(c).body, 0L, null, null, 2, false, new TextAlignment(2), 0, null, c, a1 & 14 | 1572864, 0, 1722); } eg90 s = c.s(); if (s == null) { return; } s.d = new TextLambda(this, str, i, 15); }
    /**
     * A missing key returns the empty string and a key holding two or more values throws
     * IllegalArgumentException naming the key. Sets written by addValue always hold at least one
     * value, so next() finds an element.
     */
    public String getSingleValue(String str) { Set set = (Set) ((HashMap) target).get(str); if (set == null) { return ""; } if (set.size() > 1) { StringBuilder sb = new StringBuilder("The key '"); sb.append(str); sb.append("' has more than one value"); throw new IllegalArgumentException(sb.toString()); } return (String) set.iterator().next(); }
    /**
     * An existing set is never changed in place: its values go into a new HashSet with str2 added,
     * and the copyOf result replaces the entry. Adding a value already present leaves the size as
     * it was. A new key stores a StateHolder38, which getSingleValue later reads back as a Set.
     */
    public void addValue(String str, String str2) { HashMap hashMap = (HashMap) target; Set set = (Set) hashMap.get(str); if (set != null) { HashSet hashSet = new HashSet(set); hashSet.add(str2); hashMap.put(str, CollectionActions.copyOf(hashSet)); return; } int i = CollectionActions.SIZE_HINT; hashMap.put(str, new StateHolder38(str2)); }
    /**
     * Returns the same name whatever radius target holds.
     */
    @Override
    public String getShapeName() { return "rounded_corner"; }
    /**
     * True only when the item's type is in PlaylistTypes2.SUPPORTED, some tag starts with
     * "session_control_display" and the feature flag in target is enabled. The do-while stops at
     * the first matching tag and leaves match null when none matches, so the flag is read only
     * after both earlier tests pass. Example: a supported type with tags ["a",
     * "session_control_display_x"] returns whatever isEnabled() returns.
     */
    @Override
    public boolean accept(Object obj) { MediaItem4 mediaItem = (MediaItem4) obj; boolean contains = PlaylistTypes2.SUPPORTED.contains(mediaItem.type); boolean z = false; if (contains) { Iterator iterator = mediaItem.tags.iterator(); Object match; do { if (!iterator.hasNext()) { match = null; break; } match = iterator.next(); } while (!TextMatcher.startsWith((String) match, "session_control_display", false)); if (match != null && ((FeatureFlags5) target).isEnabled()) { z = true; } return z; } return z; }
    /**
     * Returns true only when the user is not subscribed-and-playable, nothing is playing, the
     * checker supports VersionRequirement(10, 2) and the user created the session. Thanks to
     * short-circuiting, supports is not called once either of the first two flags is true. A null
     * Boolean fails on unboxing.
     */
    @Override
    public Object apply(Object obj, Object obj2, Object obj3) { Boolean isSubscribedAndPlayable = (Boolean) obj; Boolean isPlaying = (Boolean) obj2; Boolean isSessionCreator = (Boolean) obj3; VersionRequirement requirement = new VersionRequirement(10, 2); return (isSubscribedAndPlayable.booleanValue() || isPlaying.booleanValue() || !((FeatureChecker) ((Config2) target).checker).supports(requirement) || !isSessionCreator.booleanValue()) ? false : true; }
    /**
     * Nothing is held, so releasing does nothing.
     */
    @Override
    public void onRelease() {}
    /**
     * The radius is the Integer in target, or 10% of the output width when target is null (width
     * 200 gives 20). The scale is the larger of the two size ratios, so the image covers the whole
     * output and the excess is cropped evenly: a 100x50 source at 200x200 scales by max(2, 4) = 4
     * to 400x200, offset by (200 - 400) / 2 = -100 horizontally and 0 vertically. The eight radii
     * set x and y for all four corners. The new bitmap differs from the source, so the source is
     * recycled and callers must not use it afterwards.
     */
    @Override
    public Bitmap roundCorners(android.graphics.Bitmap bitmap, Integer num, Integer num2) { float f; Integer cornerRadius = (Integer) target; if (cornerRadius != null) { f = cornerRadius.intValue(); } else { f = num * 0.1f; } android.graphics.Paint paint = new android.graphics.Paint(3); android.graphics.Bitmap.Config config = bitmap.getConfig(); if (config == null) { config = android.graphics.Bitmap.Config.ARGB_8888; } android.graphics.Bitmap createBitmap = android.graphics.Bitmap.createBitmap(num, num2, config); android.graphics.Canvas canvas = new android.graphics.Canvas(createBitmap); canvas.drawColor(0, PorterDuff.Mode.CLEAR); android.graphics.Matrix matrix = new android.graphics.Matrix(); float width = (float) Math.max(((double) num) / ((double) bitmap.getWidth()), ((double) num2) / ((double) bitmap.getHeight())); float width2 = (num - (bitmap.getWidth() * width)) / 2; float height = (num2 - (bitmap.getHeight() * width)) / 2; matrix.setTranslate(width2, height); matrix.preScale(width, width); android.graphics.BitmapShader bitmapShader = new android.graphics.BitmapShader(bitmap, android.graphics.Shader.TileMode.CLAMP, android.graphics.Shader.TileMode.CLAMP); bitmapShader.setLocalMatrix(matrix); paint.setShader(bitmapShader); float[] fArr = {f, f, f, f, f, f, f, f}; RectF rectF = new RectF(0.0f, 0.0f, (float) canvas.getWidth(), (float) canvas.getHeight()); android.graphics.Path path = new android.graphics.Path(); path.addRoundRect(rectF, fArr, Path.Direction.CW); canvas.drawPath(path, paint); if (!bitmap.equals(createBitmap)) { bitmap.recycle(); } return createBitmap; }
    /**
     * Maps the state's ordinal: 1 or 2 gives the pending text, 3 in progress, 5 failed, and any
     * other value draws nothing. Every branch, the empty one included, passes its own constant to
     * c.U and ends with c.q(false), so the calls stay paired whatever the state.
     */
    public static final void renderDownloadStatus(MultiRoleHandler handler, DownloadItem downloadItem, v6b composer, final int i) { a7b c = (a7b) composer; c.W(-939461460); int r = ActionMapper6.ordinalOf(downloadItem.status.state); if (r != 1 && r != 2) { if (r != 3) { if (r != 5) { c.U(2044226643); c.q(false); } else { c.U(204487279); handler.renderText(LibraryUtils2.stringResource(c, com.spoti.plus.R.string.remote_downloads_status_failed), c, 64); c.q(false); } } else { c.U(204483412); handler.renderText(LibraryUtils2.stringResource(c, com.spoti.plus.R.string.remote_downloads_status_in_progress), c, 64); c.q(false); } } else { c.U(204479536); handler.renderText(LibraryUtils2.stringResource(c, com.spoti.plus.R.string.remote_downloads_status_pending), c, 64); c.q(false); } eg90 s = c.s(); if (s == null) { return; } s.d = new RenderLambda6(handler, downloadItem, i, 0); }
    /**
     * The elapsed milliseconds come from the Clock2 in target; TimeUnit conversions truncate.
     * Under 60 minutes shows minutes, under 24 hours shows hours, otherwise a plural days string.
     * Example: 5,400,000 ms is 90 minutes, which fails the first test, and 1 hour passes the
     * second, giving the hours text with 1; 30 hours gives 1 day. A negative elapsed value also
     * falls into the minutes branch.
     */
    public static final void renderActiveTime(MultiRoleHandler handler, DownloadItem downloadItem, v6b composer, final int i) { a7b c = (a7b) composer; c.W(-1350988649); long j = downloadItem.lastActiveAt; c.U(-1213512238); String n; long j1 = ListParcelUtil.elapsedSince((Clock2) handler.target, j); TimeUnit timeUnit = TimeUnit.MILLISECONDS; long minutes = timeUnit.toMinutes(j1); long hours = timeUnit.toHours(j1); long days = timeUnit.toDays(j1); if (minutes < 60) { c.U(1029329227); n = LibraryUtils2.formattedStringResource(com.spoti.plus.R.string.remote_downloads_active_mins_ago, new Object[]{minutes}, c); c.q(false); } else if (hours < 24) { c.U(1029332170); n = LibraryUtils2.formattedStringResource(com.spoti.plus.R.string.remote_downloads_active_hours_ago, new Object[]{hours}, c); c.q(false); } else { c.U(1029335165); n = LibraryUtils2.pluralStringResource(com.spoti.plus.R.plurals.remote_downloads_active_days_ago, (int) days, new Object[]{days}, c); c.q(false); } c.q(false); handler.renderText(n, c, 64); eg90 s = c.s(); if (s == null) { return; } s.d = new RenderLambda6(handler, downloadItem, i, 1); }
    /**
     * Draws one fixed not-supported line through renderText with flags 64.
     */
    public static final void renderNotSupported(MultiRoleHandler handler, v6b composer, final int i) { a7b c = (a7b) composer; c.W(1774576846); handler.renderText(LibraryUtils2.stringResource(c, com.spoti.plus.R.string.remote_downloads_not_supported), c, 64); eg90 s = c.s(); if (s == null) { return; } s.d = new RenderLambda2(handler, i, 13); }
    /**
     * The message is chosen only for DownloadDisabled: DeviceLimitReached gets the device-limit
     * text, DeviceNotSupported or FeatureNotAvailable the not-supported text, and any other
     * disabled value throws through BranchErrors.unexpectedBranch. Enabled availability uses the
     * empty string. The row is marked disabled when z is true, its semantics lambda gets the same
     * string, and a click goes through ButtonLambda with the index, item and availability. The
     * passed modifier is not used; k500.a goes to the restart lambda.
     */
    public static final void renderDisabledBanner(MultiRoleHandler handler, int i, DownloadItem downloadItem, aap function12, DownloadAvailability availability, RowStyle rowStyle, ModifierChain modifier, v6b composer, final int i2) { a7b c = (a7b) composer; c.W(-401814565); k500 companion = k500.a; c.U(-19148123); boolean z = availability instanceof DownloadDisabled; String str; if (z) { DownloadDisabled disabled = (DownloadDisabled) availability; c.U(712064451); int groupKey; int messageRes; if (Objects2.areEqual(disabled, DeviceLimitReached.INSTANCE)) { groupKey = -1415894571; messageRes = com.spoti.plus.R.string.remote_downloads_disabled_because_device_limit; } else { if (!Objects2.areEqual(disabled, DeviceNotSupported.INSTANCE) && !Objects2.areEqual(disabled, FeatureNotAvailable.INSTANCE)) { throw BranchErrors.unexpectedBranch(-1415896477, c, false); } groupKey = -1415889322; messageRes = com.spoti.plus.R.string.remote_downloads_disabled_because_not_supported; } str = ListParcelUtil.groupedStringResource(c, groupKey, messageRes, c, false); c.q(false); } else { str = ""; } c.q(false); Objects2.row(SemanticsHelper.semantics(ModifierHelper.applyDisabled(companion, z), false, new CheckLambda(15, availability, str)), rowStyle, null, null, new ButtonSpec(ClickRoles.BUTTON, new ButtonLambda(function12, i, downloadItem, availability)), null, null, LambdaFactory.composable(-1819433978, c, new RenderLambda3(handler, downloadItem, 0)), null, LambdaFactory.composable(699458244, c, new RenderLambda4(20, availability, handler, downloadItem)), LambdaFactory.composable(-787137980, c, new RenderLambda4(21, handler, downloadItem, rowStyle)), null, null, LambdaFactory.composable(843716705, c, new RenderLambda3(handler, downloadItem, 1)), c, i2 >> 9 & 112 | 817922048, 3078, 6508); eg90 s = c.s(); if (s == null) { return; } s.d = new unnamed.BannerRestartLambda(handler, i, downloadItem, function12, availability, rowStyle, companion, i2); }
    /**
     * Uses the same flag rule and skip test as renderTitle. Shifting a1 left by 3 and masking with
     * 112 moves the rowStyle bits up a slot: a1 = 52 gives 416 & 112 = 32. The row is tagged
     * "warning_message" and shows fixed icon and text content.
     */
    public static final void renderWarningMessage(MultiRoleHandler handler, RowStyle rowStyle, ModifierChain modifier, v6b composer, final int i) { a7b c = (a7b) composer; c.W(-191366063); int a1 = ((i & 14) == 0 ? i | (c.f(rowStyle) ? 4 : 2) : i) | 48; ModifierChain applied; if ((a1 & 91) == 18 && c.y()) { c.O(); applied = modifier; } else { k500 companion = k500.a; Objects2.row(androidx.compose.ui.platform.a.a("warning_message", companion), rowStyle, null, null, null, null, null, RemoteDownloadContent.warningIcon, null, null, null, null, null, RemoteDownloadContent.warningText, c, 12582912 | a1 << 3 & 112, 3072, 8060); applied = (ModifierChain) companion; } eg90 s = c.s(); if (s == null) { return; } s.d = new RenderLambda5(handler, rowStyle, applied, i, 27); }
    // Adds a header row; it is removed again when no matching item follows it.
    public static void appendMatchingItems(String str, ArrayList arrayList, ArrayList arrayList2, aap function12) { if (arrayList2.isEmpty()) { return; } MessageBuilder p = ListItems.builder(); p.id = str; p.title = str; p.mediaKind = MediaKind.AUDIO; arrayList.add(p.build()); boolean z = false; while (!arrayList2.isEmpty() && ((Boolean) function12.invoke(arrayList2.get(0))).booleanValue()) { arrayList.add(arrayList2.remove(0)); z = true; } if (z) { return; } arrayList.remove(arrayList.size() - 1); }
    /**
     * For kind 0, the scroll runs only when pair.first is true, and resetScroll runs before
     * scrollToPosition. For kind 2, the subtitle is GONE when its text is null or empty and
     * VISIBLE otherwise. Every other kind builds an animation for the request's id, items,
     * start and end, and stores it in holder.current before it starts.
     */
    @Override
    public void onEventReceived(Object obj) { switch (kind) { case 0: { ValuePair pair = (ValuePair) obj; if ((Boolean) pair.first) { int intValue = ((Number) pair.second).intValue(); TranscriptListView listView = ((TranscriptController) target).listView; listView.resetScroll(); listView.getScroller().scrollToPosition(intValue); } return; } case 2: { ValuePair pair = (ValuePair) obj; String str = (String) pair.first; String str2 = (String) pair.second; TitleViews titleViews = (TitleViews) target; titleViews.title.setText(str); TextView titleSubText = titleViews.subtitle; titleSubText.setText(str2); boolean z = false; if (str2 != null && str2.length() != 0) { z = true; } titleSubText.setVisibility(!z ? View.GONE : View.VISIBLE); return; } default: { TranscriptRequest request = (TranscriptRequest) obj; TranscriptPresenter presenter = (TranscriptPresenter) target; int start = request.start; List items = request.items; int end = request.end; String id = request.id; TranscriptAnimationSpec spec = new TranscriptAnimationSpec("", "", id, items, start, end, false, true, 1); AnimationHolder holder = (AnimationHolder) presenter.animationHolder; TranscriptAnimation animation = ((AnimationFactory) holder.factory).create(spec, (TranscriptListView) presenter.listView); holder.current = animation; animation.start(); TranscriptAnimation current = (HighlightAnimation) holder.current; if (current != null) { current.start(); } return; } } }
    /**
     * Child nodes need no extra handling.
     */
    @Override
    public void onChildAdded(ConfigNode node, ParseContext context, ConfigNode child) {}
    /**
     * Kind 19 expects a SessionConfig in target and passes only its option; every other kind
     * passes target itself as a SessionUpdate.
     */
    @Override
    public void invoke(Object obj) { UpdateTarget updateTarget = (UpdateTarget) obj; switch (kind) { case 19: updateTarget.updateOption(((SessionConfig) target).option); break; default: updateTarget.update((SessionUpdate) target); } }
    /**
     * Returns null, so no separate handler is built for nested nodes.
     */
    @Override
    public ConfigNodeHandler createChild(ParseContext context, ConfigNode node) { return null; }
    /**
     * The insets for type mask 143 become the root layout's padding and CONSUMED is returned. A
     * null viewBinding throws through throwUninitialized, so this must only run after the binding
     * is assigned.
     */
    @Override
    public WindowInsets2 onApplyWindowInsets(View view, WindowInsets2 m) { Inset h = m.impl.getInsets(143); CheckoutViewBinding w = ((SpotifyCheckoutActivity) this.target).viewBinding; if (w != null) { ((CoordinatorLayout) w.root).setPadding(h.left, h.top, h.right, h.bottom); return WindowInsets2.CONSUMED; } Objects2.throwUninitialized("viewBinding"); throw null; }
    /**
     * The provider is read again on each call, and the service passes checkNotNull before it is
     * assigned, so a null service fails here instead of being stored on the fragment.
     */
    @Override
    public void injectDependencies(Injectable injectable) { InjectedFragment fragment = (InjectedFragment) injectable; FragmentDependencies dependencies = (FragmentDependencies) ((DependenciesProvider) target).dependencies.get(); InjectedService service = (InjectedService) dependencies.serviceProvider.get(); Checks.checkNotNull(service); fragment.service = service; }
    /**
     * With attachToRoot false the parent only supplies layout params. The view is saved on the
     * activity's icon field before it is returned.
     */
    @Override
    public View createHeaderView(LayoutInflater layoutInflater, ViewGroup viewGroup) { View inflate = layoutInflater.inflate(com.spoti.plus.R.layout.slate_header_spotify_icon, viewGroup, false); ((SlateModalActivity) target).icon = inflate; if (inflate != null) { return inflate; } Objects2.throwUninitialized("icon"); throw null; }
    /**
     * Dispatches on the exact node name. "k" maps an Integer id to an ArtworkKind, with unknown
     * ids becoming UNKNOWN; "mv" takes an int[], "xs" a non-empty String, and "xi" an Integer. A
     * value of the wrong type, or an empty "xs" string, leaves the earlier state as it was.
     */
    @Override
    public void applyProperty(ConfigNode node, Object obj) { String b = node.getName(); boolean equals = "k".equals(b); ArtworkState2 artworkState = (ArtworkState2) target; if (equals) { if (obj instanceof Integer) { ArtworkKind artworkKind = (ArtworkKind) ArtworkKind.BY_ID.get((Integer) obj); if (artworkKind == null) { artworkKind = ArtworkKind.UNKNOWN; } artworkState.kind = artworkKind; return; } return; } if ("mv".equals(b)) { if (obj instanceof int[]) { artworkState.vector = (int[]) obj; return; } return; } if ("xs".equals(b)) { if (obj instanceof String) { String str = (String) obj; if (!str.isEmpty()) { artworkState.text = str; return; } return; } return; } if ("xi".equals(b)) { if (obj instanceof Integer) { artworkState.number = (Integer) obj; return; } return; } if (!"pn".equals(b)) { return; } if ((obj instanceof String) && !((String) obj).isEmpty()) { artworkState.getClass(); } }
    /**
     * Only "d1" and "d2" get readers, with index 0 and 1 on this instance; any other name returns
     * null.
     */
    @Override
    public PropertyReader createDescriptor(ConfigNode node) { String b = node.getName(); if ("d1".equals(b)) { return new PanelLambda(this, 0); } if ("d2".equals(b)) { return new PanelLambda(this, 1); } return null; }
    /**
     * Always sends the fixed reason "device_discovered" with the request.
     */
    @Override
    public Single fetchAvailableSessions(AvailableSessionsRequest request) { int unusedValue = JamSessionConstants.DEFAULT; RequestScope requestScope = RequestScope.GLOBAL; return ((JamSessionService) target).fetchAvailableSessions(request, "device_discovered", requestScope); }
    /**
     * The second service argument is always null.
     */
    @Override
    public Single fetchEpisode(String str) { int unusedValue = JamSessionConstants.DEFAULT; RequestScope requestScope = RequestScope.GLOBAL; return ((JamSessionService) target).fetchEpisode(str, null, requestScope); }
    @Override
    public Single fetchJamSession(String str) { int unusedValue = JamSessionConstants.DEFAULT; RequestScope requestScope = RequestScope.GLOBAL; return ((JamSessionService) target).fetchJamSession(str, requestScope); }
    @Override
    public Single fetchProfile(String str) { int unusedValue = JamSessionConstants.DEFAULT; RequestScope requestScope = RequestScope.GLOBAL; return ((JamSessionService) target).fetchProfile(str, requestScope); }
    @Override
    public Single fetchSessionInfo(String str) { int unusedValue = JamSessionConstants.DEFAULT; RequestScope requestScope = RequestScope.GLOBAL; return ((JamSessionService) target).fetchSessionInfo(str, requestScope); }
    @Override
    public Single createSession(V3NewSessionRequest v3NewSessionRequest) { int unusedValue = JamSessionConstants.DEFAULT; RequestScope requestScope = RequestScope.GLOBAL; return ((JamSessionService) target).createSession(v3NewSessionRequest, requestScope); }
    /**
     * The token list is wrapped in a ResolveTokensRequest before forwarding.
     */
    @Override
    public Single resolveTokens(List list) { ResolveTokensRequest resolveTokensRequest = new ResolveTokensRequest(list); int unusedValue = JamSessionConstants.DEFAULT; RequestScope requestScope = RequestScope.GLOBAL; return ((JamSessionService) target).resolveTokens(resolveTokensRequest, requestScope); }
    /**
     * Forwards the privacy flag as given and returns the service's Completable unchanged.
     */
    @Override
    public Completable updateSessionPrivacy(String str, Boolean bool) { int unusedValue = JamSessionConstants.DEFAULT; RequestScope unusedSecond = RequestScope.GLOBAL; return ((JamSessionService) target).updateSessionPrivacy(str, bool, unusedSecond); }
    public MultiRoleHandler(int i, boolean flag) { switch (i) { default: kind = i; break; } }
    /**
     * Most roles are built here: the caller supplies both the collaborator and the kind that
     * selects its branch.
     */
    public MultiRoleHandler(Object obj, int i) { kind = i; target = obj; }
    /**
     * Kind is fixed at 26 and target is read through holder.component.module.flow, so a null link
     * anywhere in that chain throws here.
     */
    public MultiRoleHandler(ComponentHolder holder) { kind = 26; this.target = holder.component.module.flow; }

    /**
     * Parses the intent's data string into a DeepLink, then leaves the route choice to the
     * RouteFactory in target, passing the original intent, the parsed link, the session state and
     * the context.
     */
    @Override
    public ResolvedRoute resolve(final Intent intent, NavigationContext context, final SessionState sessionState) {
        DeepLinkParser parser = DeepLink.PARSER;
        // Intent.getDataString returns null when the intent carries no data URI, and that null is
        // passed straight to parse.
        DeepLink link = DeepLinkParser.parse(intent.getDataString());
        return (ResolvedRoute) ((RouteFactory) target).invoke(intent, link, sessionState, context);
    }

    /**
     * Accepts player states that PlayerStateFilter.matches rejects, so matching states are
     * filtered out.
     */
    @Override
    public boolean test(Object o) {
        PlayerState state = (PlayerState) o;
        FilterConfig config = PlayerStateFilter.CONFIG;
        return !PlayerStateFilter.matches(state);
    }

    /**
     * Forwards the request and the string unchanged to the service.
     */
    @Override
    public Single setDeviceBroadcast(SetDeviceBroadcastRequest setDeviceBroadcastRequest, String str) {
        int unusedValue = JamSessionConstants.DEFAULT;
        // Every forwarding method in this class passes RequestScope.GLOBAL as its last service
        // argument.
        RequestScope unusedSecond = RequestScope.GLOBAL;
        return ((JamSessionService) this.target).setDeviceBroadcast(setDeviceBroadcastRequest, str, unusedSecond);
    }

    /**
     * Both device strings keep their order on the way to the service.
     */
    @Override
    public Single updateDevice(String str, String str2) {
        int unusedValue = JamSessionConstants.DEFAULT;
        RequestScope unusedSecond = RequestScope.GLOBAL;
        return ((JamSessionService) this.target).updateDevice(str, str2, unusedSecond);
    }

    /**
     * Returns the service's Single as is; errors surface when it is subscribed to.
     */
    @Override
    public Single fetchSessionState(String str) {
        int unusedValue = JamSessionConstants.DEFAULT;
        RequestScope unusedSecond = RequestScope.GLOBAL;
        return ((JamSessionService) this.target).fetchSessionState(str, unusedSecond);
    }

    /**
     * Forwards the id with no local checks; a null id goes straight to the service.
     */
    @Override
    public Single fetchUser(String str) {
        int unusedValue = JamSessionConstants.DEFAULT;
        RequestScope unusedSecond = RequestScope.GLOBAL;
        return ((JamSessionService) this.target).fetchUser(str, unusedSecond);
    }

    /**
     * Returns a Completable, so callers see only completion or an error, not a value.
     */
    @Override
    public Completable clearSession(String str) {
        int unusedValue = JamSessionConstants.DEFAULT;
        RequestScope unusedSecond = RequestScope.GLOBAL;
        return ((JamSessionService) this.target).clearSession(str, unusedSecond);
    }

    /**
     * All four query strings are forwarded in the same order, ahead of the scope.
     */
    @Override
    public Single queryPlaylists(String str, String str2, String str3, String str4) {
        int unusedValue = JamSessionConstants.DEFAULT;
        RequestScope unusedSecond = RequestScope.GLOBAL;
        return ((JamSessionService) this.target).queryPlaylists(str, str2, str3, str4, unusedSecond);
    }

    /**
     * Like the other fetch methods, this only casts target to the service and forwards the id.
     */
    @Override
    public Single fetchTrackMetadata(String str) {
        int unusedValue = JamSessionConstants.DEFAULT;
        RequestScope unusedSecond = RequestScope.GLOBAL;
        return ((JamSessionService) this.target).fetchTrackMetadata(str, unusedSecond);
    }
}
