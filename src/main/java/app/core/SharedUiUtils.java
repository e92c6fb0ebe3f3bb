/*
 * Collects static helpers used across the UI: mapping activity ids to label models and resolved
 * strings, building the query parameter map for an episode filter, looking up and cancelling the
 * Job in a CoroutineContext, opening a URI as an app intent or an external link with or without a
 * login token, formatting timestamps and durations, and a set of Compose render functions. The
 * class has no fields, so the methods share no state; each works on its arguments and on static
 * values from other classes. Several helpers build on each other: mapToModel uses toSnapshotModel,
 * resolveTextFor and resolveTextChecked use resolveText, and renderMessageRow draws its icon
 * through renderMediaItem. Every render function ends by storing a restart block in the scope when
 * one is returned. The class is abstract only because getDisplayBounds is left to subclasses.
 */
package app.core;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.icu.text.SimpleDateFormat;
import android.icu.util.Calendar;
import android.net.Uri;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.widget.TextView;

import androidx.compose.foundation.layout.FillElement;

import com.spoti.plus.R;
import com.spotify.blend.tastematch.api.StoryText;
import com.spotify.connectivity.httpretrofit.RetrofitMaker;
import com.spotify.notificationcenter.domain.models.TimestampType$Days;
import com.spotify.notificationcenter.domain.models.TimestampType$Hours;
import com.spotify.notificationcenter.domain.models.TimestampType$Minutes;
import com.spotify.notificationcenter.domain.models.TimestampType$Months;
import com.spotify.notificationcenter.domain.models.TimestampType$Years;

import java.lang.reflect.AccessibleObject;
import java.net.URI;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;

import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.Continuation;
import kotlin.sequences.Sequence;
import kotlinx.coroutines.DisposableHandle;

public abstract class SharedUiUtils {
    /**
     * Maps each of the two activity-id subtypes to a LabelModel. A TextActivityId copies its three
     * text fields directly, and a LabelActivityId goes through toSnapshotModel on its label. Any
     * other subtype ends in NoWhenBranchMatchedException, so a new ActivityId subtype needs its
     * own branch here.
     */
    public static final LabelModel mapToModel(ActivityId activityId) {
        LabelModel model;
        if (activityId instanceof TextActivityId) {
            TextActivityId textId = (TextActivityId) activityId;
            model = new LabelModel(textId.primary, textId.secondary, textId.tertiary);
        } else {
            if (!(activityId instanceof LabelActivityId)) {
                throw new NoWhenBranchMatchedException();
            }
            model = toSnapshotModel(((LabelActivityId) activityId).label);
        }
        return model;
    }

    /**
     * Builds the placeholder from the encore image icon, tinted with the color -1, which as an
     * ARGB int is opaque white. Its size comes from the image_placeholder_size dimension. Throws
     * IllegalArgumentException when the drawable lookup yields null.
     */
    public static final PlaceholderImage createPlaceholderImage(Context context) {
        Resources resources = context.getResources();
        ThreadLocal typedValues = ResourceCaches.TYPED_VALUES;
        Drawable drawable = null;
        Drawable iconDrawable = DrawableLookup.get(resources, R.drawable.encore_icon_image_24, null);
        if (iconDrawable != null) {
            // mutate() gives this drawable its own state, so the color filter set below does not
            // tint other users of the same icon resource.
            drawable = iconDrawable.mutate();
        }
        if (drawable == null) {
            throw new IllegalArgumentException("Required encore icon drawable was not found".toString());
        }
        // SRC_IN keeps the icon's alpha shape and replaces its colors with the filter color.
        drawable.setColorFilter(-1, PorterDuff.Mode.SRC_IN);
        int dimensionPixelSize = context.getResources().getDimensionPixelSize(R.dimen.image_placeholder_size);
        return new PlaceholderImage(dimensionPixelSize, context, drawable);
    }

    /**
     * Reads the Job element from the context and fails with IllegalStateException, with the
     * context in the message, when there is none. isJobActive, cancelJob, cancelChildren and
     * ensureActive do the same lookup but treat a missing Job as active or as a no-op instead.
     */
    public static final Job getJob(CoroutineContext context) {
        Job job = (Job) context.get(ContextKeys2.JOB);
        if (job == null) {
            throw new IllegalStateException(("Current context doesn't contain Job in it: " + context).toString());
        }
        return job;
    }

    /**
     * Turns an EpisodeFilter into the string parameter map for a query. Filter clauses are first
     * collected with their operators (eq, lt, gt, ne, contains) and then handed to the builder in
     * one putFilters call. Other options are written directly into the map or through putValue,
     * putSorting and putRange. Because the map is a LinkedHashMap, every key that gets added keeps
     * its insertion order, starting with whatever updateThrottling adds and then responseFormat.
     */
    public static final LinkedHashMap buildFilterParams(EpisodeFilter filter) {
        ArrayList filters = new ArrayList<>();
        FilterParams.addFilter("eq", filters, "available", filter.available);
        FilterParams.addFilter("eq", filters, "hasTimeLeft", filter.hasTimeLeft);
        FilterParams.addFilter("lt", filters, "daysLastPlayed", filter.daysLastPlayed);
        FilterParams.addFilter("gt", filters, "timePlayed", filter.timePlayed);
        FilterParams.addFilter("eq", filters, "availableOffline", filter.availableOffline);
        FilterParams.addFilter("eq", filters, "inCollection", filter.inCollection);
        Boolean yes = Boolean.TRUE;
        Boolean excludePlayed = filter.excludePlayed;
        // When excludePlayed is TRUE, an extra clause requires timeLeft to be greater than 0; a
        // false or null excludePlayed adds nothing at this step.
        if (CommonOps.areEqual(excludePlayed, yes)) {
            FilterParams.addFilter("gt", filters, "timeLeft", 0);
        }
        // The same excludePlayed value is also passed as an isPlayed ne clause. With TRUE, the
        // query therefore asks for isPlayed not equal to true in addition to the timeLeft clause.
        FilterParams.addFilter("ne", filters, "isPlayed", excludePlayed);
        FilterParams.addFilter("eq", filters, "videoEpisode", filter.videoEpisode);
        FilterParams.addFilter("contains", filters, "text", filter.text);
        QueryBuilder query = new QueryBuilder(2);
        query.putValue("updateThrottling", filter.updateThrottling);
        // The cast takes the builder's own params field, not a copy. Direct puts below and the
        // builder's own put methods therefore write into one map.
        LinkedHashMap params = (LinkedHashMap) query.params;
        params.put("responseFormat", "protobuf");
        query.putSorting(filter.sorting);
        query.putFilters(filters);
        Double relTimeLeftTolerance = filter.relTimeLeftTolerance;
        // Written with Double.toString, so a tolerance of 0.5 becomes "0.5"; a null tolerance
        // leaves the key out.
        if (relTimeLeftTolerance != null) {
            params.put("relTimeLeftTolerance", relTimeLeftTolerance.toString());
        }
        query.putValue("absTimeLeftTolerance", filter.absTimeLeftTolerance);
        query.putRange(filter.range);
        String includeInRange = filter.includeInRange;
        if (includeInRange != null) {
            params.put("includeInRange", includeInRange);
        }
        query.putValue("includeInRangeContext", filter.includeInRangeContext);
        Boolean preferCache = filter.preferCache;
        // Only a TRUE preferCache is sent, as the string "true"; both false and null omit the key.
        if (preferCache != null && preferCache) {
            params.put("preferCache", preferCache.toString());
        }
        return params;
    }

    /**
     * Returns the item's data only when it is a WidthInfo, and null otherwise; getWidthOrZero
     * turns that null into 0.
     */
    public static final WidthInfo findWidthInfo(MeasuredItem item) {
        Object data = item.getData();
        return data instanceof WidthInfo ? (WidthInfo) data : null;
    }

    /**
     * Same lookup as the MeasuredItem overload, for a placed item.
     */
    public static final WidthInfo findWidthInfo(PlacedItem item) {
        Object data = item.getData();
        return data instanceof WidthInfo ? (WidthInfo) data : null;
    }

    /**
     * Resolves the label's textRes with its textArgs through StringResources, between one U call
     * and one q(false) call on the composer. resolveTextChecked adds a non-null check on top of
     * this.
     */
    public static final String resolveText(LabelSpec label, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.U(1638068698);
        String text = StringResources.resolve(label.textRes, label.textArgs, composerImpl);
        composerImpl.q(false);
        return text;
    }

    /**
     * Picks the string source by subtype. A TextActivityId resolves its own textRes and textArgs,
     * and a LabelActivityId delegates to resolveText with its label. Any other subtype is thrown
     * through ComposeErrors.invalidBranch. On each path that returns, every U call is matched by a
     * q(false) call.
     */
    public static final String resolveTextFor(ActivityId activityId, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.U(-1474749404);
        String text;
        if (activityId instanceof TextActivityId) {
            composerImpl.U(610911831);
            TextActivityId textId = (TextActivityId) activityId;
            composerImpl.U(1597584423);
            text = StringResources.resolve(textId.textRes, textId.textArgs, composerImpl);
            composerImpl.q(false);
            composerImpl.q(false);
        } else {
            if (!(activityId instanceof LabelActivityId)) {
                throw ComposeErrors.invalidBranch(610910508, composerImpl, false);
            }
            composerImpl.U(610914007);
            text = resolveText(((LabelActivityId) activityId).label, composerImpl);
            composerImpl.q(false);
        }
        composerImpl.q(false);
        return text;
    }

    /**
     * Null-safe width: a missing WidthInfo counts as 0.0.
     */
    public static final float getWidthOrZero(WidthInfo info) {
        return info != null ? info.width : 0.0F;
    }

    /**
     * Reports whether any range tagged with a LinkTag intersects the span from 0 to the text's
     * length, as decided by RangeMath.intersects. It returns at the first match; null ranges or no
     * match give false.
     */
    public static final boolean containsLinkSpan(StyledText styledText) {
        int length = styledText.text.length();
        boolean found = false;
        List ranges = styledText.ranges;
        if (ranges != null) {
            int size = ranges.size();
            for (int i = 0; i < size; i++) {
                StyledRange range = (StyledRange) ranges.get(i);
                if (range.item instanceof LinkTag && RangeMath.intersects(0, length, range.start, range.end)) {
                    return true;
                }
            }
            return found;
        }
        return found;
    }

    /**
     * The defaults bitmask overrides the arguments. Bit 1 forces onCancelling to false, and bit 2
     * sets invokeImmediately to true, which otherwise stays false. For example, defaults 3 gives
     * onCancelling false and invokeImmediately true, while defaults 0 keeps the caller's
     * onCancelling with invokeImmediately false.
     */
    public static DisposableHandle invokeOnJobCompletion(Job job, boolean onCancelling, CompletionNode handler,
            int defaults) {
        boolean invokeImmediately = false;
        if ((defaults & 1) != 0) {
            onCancelling = false;
        }
        if ((defaults & 2) != 0) {
            invokeImmediately = true;
        }
        // A SupportJob takes the handler directly through invokeOnCompletionInternal. Any other
        // Job gets it wrapped in a FunctionReferenceAdapter bound to
        // CompletionCallback.invoke(Throwable).
        return job instanceof SupportJob
                ? ((SupportJob) job).invokeOnCompletionInternal(onCancelling, invokeImmediately, handler)
                : job.invokeOnCompletion(onCancelling, invokeImmediately,
                new FunctionReferenceAdapter(1, handler, CompletionCallback.class, "invoke",
                        "invoke(Ljava/lang/Throwable;)V", 0, 1));
    }

    /**
     * A context without a Job counts as active, so code that runs outside any Job always gets true
     * here.
     */
    public static final boolean isJobActive(CoroutineContext context) {
        Job job = (Job) context.get(ContextKeys2.JOB);
        return job != null ? job.isActive() : true;
    }

    /**
     * Uses the same constants as java.lang.Boolean.hashCode, so these hashes match those of boxed
     * Boolean values.
     */
    public static int booleanHash(boolean value) {
        return value ? 1231 : 1237;
    }

    /**
     * Builds the lyrics share state from the first of the track's colors. That color fills both
     * stops of the background gradient, and a copy from ColorMath.withAlpha at 0.1 goes into the
     * card model. Two swatches are offered, one from the track color and one from a fixed color.
     * The swatches are mapped to SwatchItem values, with the first one selected.
     */
    public static LyricsShareState buildColorSwatchState(LyricsShareRequest request, PreferenceHolder preferences,
            Context context) {
        LyricsTrack track = request.track;
        int trackColor = ((ColorValue) ListOps.first(track.colors)).value;
        List gradient = ListFactory.listOf(new Integer[]{trackColor, trackColor});
        int fadedColor = ColorMath.withAlpha(0.1F, trackColor);
        // The layout value is 3 for a highlighted track and 1 otherwise.
        int layout = track.highlighted ? 3 : 1;
        Map extras = track.extras;
        String uri = track.uri;
        String title = track.title;
        String subtitle = track.subtitle;
        LyricsCardModel card = new LyricsCardModel(uri, title, subtitle, extras, -16777216, fadedColor, trackColor,
                layout, 2);
        PrefKey hintKey = LyricsPrefs.SHARE_HINT_COUNT;
        // The hint shows while the stored count is below 3, with 0 passed as the default. A stored
        // 2 shows it; a stored 3 hides it.
        boolean showHint = preferences.store.getInt(hintKey, 0) < 3;
        BuiltList swatches = ListBuilders.create();
        List trackColors = ListFactory.listOf(new Integer[]{trackColor, trackColor});
        String trackDescription = context.getString(R.string.color_swatch_content_description);
        swatches.add(new GradientSwatch(trackColors, trackDescription));
        // Both elements get the same fixed color, so this swatch, like the track swatch built from
        // two copies of trackColor, has two equal stops.
        Integer[] darkColors = new Integer[2];
        darkColors[1] = darkColors[0] = -15987957;
        List darkList = ListFactory.listOf(darkColors);
        String darkDescription = context.getString(R.string.color_swatch_content_description);
        swatches.add(new GradientSwatch(darkList, darkDescription));
        BuiltList built = ListBuilders.build(swatches);
        int capacity = SizeHints.sizeOrDefault(built, 10);
        ArrayList items = new ArrayList<>(capacity);
        // Walks the built list while keeping its own index. Index 0, the track-color swatch,
        // becomes the selected item. The negative-index check catches an index that has wrapped
        // past Integer.MAX_VALUE.
        ListIterator iterator = built.listIterator(0);
        int index = 0;
        while (true) {
            BuiltListIterator cursor = (BuiltListIterator) iterator;
            if (!cursor.hasNext()) {
                break;
            }
            Object next = cursor.next();
            int nextIndex = index + 1;
            if (index < 0) {
                ListFactory.throwIndexOverflow();
                throw null;
            }
            Swatch swatch = (Swatch) next;
            // Only GradientSwatch values can be mapped; any other Swatch aborts the whole state
            // build with UnsupportedOperationException.
            if (!(swatch instanceof GradientSwatch)) {
                String message = "Cannot map " + swatch + " for lyrics";
                throw new UnsupportedOperationException(message);
            }
            GradientSwatch gradientSwatch = (GradientSwatch) swatch;
            String id = gradientSwatch.id();
            boolean selected = index == 0;
            Iterable swatchColors = gradientSwatch.colors;
            int colorCount = SizeHints.sizeOrDefault(swatchColors, 10);
            ArrayList colorValues = new ArrayList<>(colorCount);
            // Each int color is converted by Encore.colorOf into the packed long that ColorValue
            // holds.
            for (Number number : (Iterable<Number>) swatchColors) {
                long packed = Encore.colorOf(number.intValue());
                colorValues.add(new ColorValue(packed));
            }
            String label = gradientSwatch.description;
            items.add(new SwatchItem(id, label, selected, colorValues));
            index = nextIndex;
        }
        SpotifyUri link = request.link;
        int position = request.position;
        String description = track.description;
        LyricsStyle style = track.style;
        return new LyricsShareState(gradient, description, style, card, showHint, items, link, position);
    }

    /**
     * Converts the section's items to LinkEntry values in order and appends the main link's entry
     * last. The main entry exists only when both mainLink and its target are non-null, and its
     * label fills both the label and title positions. With two items and a main link, the result
     * has three entries, with the main one at index 2.
     */
    public static final ArrayList buildLinkList(LinkSection section) {
        MainLink mainLink = section.mainLink;
        String target;
        LinkEntry mainEntry;
        if (mainLink != null && (target = mainLink.target) != null) {
            String label = mainLink.label;
            mainEntry = new LinkEntry(target, label, label, null);
        } else {
            mainEntry = null;
        }
        Iterable items = section.items;
        ArrayList entries = new ArrayList<>(SizeHints.sizeOrDefault(items, 10));
        for (LinkItem item : (Iterable<LinkItem>) items) {
            entries.add(new LinkEntry(item.target, item.label, item.title, null));
        }
        // listOfNotNull drops a null main entry, so without a main link the result holds only the
        // item entries.
        return ListOps.plus(ListOps.toMutableList(entries), ListFactory.listOfNotNull(mainEntry));
    }

    /**
     * Chooses how to open a URI. A null uri resolves spotify:home through the resolver, and a uri
     * that parses to a kind other than DUMMY is resolved into an app intent. Any other uri is
     * treated as an external link. A link carrying sp_req_login_token has that parameter stripped
     * and is always marked as needing a token. Other links need one only when their scheme and
     * host are allowlisted and their text lacks notoken. A token link goes to TokenizedUrlOpener;
     * anything else opens through a VIEW intent.
     */
    public static void openUri(Context context, RouterFactory routerFactory, IntentResolver4 resolver, Uri uri,
            NavigationListener listener) {
        boolean tokenAllowed = true;
        Intent intent;
        if (uri != null) {
            String uriText = uri.toString();
            SpotifyUriParser parser = SpotifyUri.PARSER;
            SpotifyUri parsed = SpotifyUriParser.parse(uriText);
            UriKind dummy = UriKind.DUMMY;
            if (parsed.kind != dummy) {
                // The resolver returns a pair; only its second element is used, cast to the Intent
                // to start.
                intent = (Intent) resolver.resolve(context, uri.toString()).second;
            } else {
                Set schemes = TokenAllowlist.SCHEMES;
                UrlDecision decision;
                // This branch is entered only when the token parameter is present, so the raw
                // query read below is non-null by the time checkNotNull runs.
                if (uri.isHierarchical() && uri.getQueryParameter("sp_req_login_token") != null) {
                    Object companion = UrlDecision.COMPANION;
                    // Rebuild the uri without the login token parameter.
                    Uri.Builder builder = new Uri.Builder();
                    // Only the scheme, authority, path and fragment are copied. The query is
                    // rebuilt from the parsed pairs below so that the token can be left out.
                    builder.scheme(uri.getScheme());
                    builder.authority(uri.getAuthority());
                    builder.path(uri.getPath());
                    builder.fragment(uri.getFragment());
                    URI javaUri = URI.create(uri.toString());
                    Charset charset = TextCharsets.UTF_8;
                    ArrayList params = new ArrayList<>();
                    String query = javaUri.getRawQuery();
                    CommonOps.checkNotNull(query);
                    if (query.length() > 0) {
                        // Each &-separated pair is split on "=". The first part becomes the key
                        // and the second the value, and each is trimmed and URL-decoded as UTF-8.
                        // A missing value becomes "", and a pair whose trimmed key is empty is
                        // dropped. For example, "a=1&=x&b" yields a=1 and b with an empty value.
                        for (String pair : (List<String>) TextOps.split(query, new String[]{"&"}, 0, 6)) {
                            List parts = TextOps.split(pair, new String[]{"="}, 0, 6);
                            String rawKey = (String) ListOps.getOrNull(0, parts);
                            String key;
                            if (rawKey != null) {
                                // Trim characters up to and including the space.
                                int end = rawKey.length() - 1;
                                int start = 0;
                                int startDone = 0;
                                // The scan runs in two phases. While startDone is 0, it advances
                                // start past characters at or below 32. After the first other
                                // character, it moves end back past trailing ones. For "  ab ",
                                // start stops at 2 and end at 3, giving "ab".
                                while (start <= end) {
                                    int blank;
                                    if (CommonOps.compare(rawKey.charAt(startDone == 0 ? start : end), 32) <= 0) {
                                        blank = 1;
                                    } else {
                                        blank = 0;
                                    }
                                    if (startDone == 0) {
                                        if (blank == 0) {
                                            startDone = 1;
                                            continue;
                                        }
                                        start++;
                                        continue;
                                    }
                                    if (blank == 0) {
                                        break;
                                    }
                                    end--;
                                }
                                key = rawKey.subSequence(start, end + 1).toString();
                                if (key == null) {
                                    key = "";
                                }
                            } else {
                                key = "";
                            }
                            String rawValue = (String) ListOps.getOrNull(1, parts);
                            String value;
                            if (rawValue != null) {
                                int end = rawValue.length() - 1;
                                int start = 0;
                                int startDone = 0;
                                // Same two-phase trim as for the key, applied to the value.
                                while (start <= end) {
                                    int blank;
                                    if (CommonOps.compare(rawValue.charAt(startDone == 0 ? start : end), 32) <= 0) {
                                        blank = 1;
                                    } else {
                                        blank = 0;
                                    }
                                    if (startDone == 0) {
                                        if (blank == 0) {
                                            startDone = 1;
                                            continue;
                                        }
                                        start++;
                                        continue;
                                    }
                                    if (blank == 0) {
                                        break;
                                    }
                                    end--;
                                }
                                value = rawValue.subSequence(start, end + 1).toString();
                                if (value == null) {
                                    value = "";
                                }
                            } else {
                                value = "";
                            }
                            // Pairs with an empty key are skipped before any decoding.
                            if (key.length() == 0) {
                                continue;
                            }
                            String decodedKey = UrlCodec.decode(key, charset);
                            String decodedValue = UrlCodec.decode(value, charset);
                            params.add(new ValuePair(decodedKey, decodedValue));
                        }
                    }
                    // Every pair named sp_req_login_token is removed, duplicates included, and all
                    // other pairs keep their order.
                    ArrayList kept = new ArrayList<>();
                    for (Object param : params) {
                        if (!CommonOps.areEqual(((ValuePair) param).first, "sp_req_login_token")) {
                            kept.add(param);
                        }
                    }
                    for (ValuePair param : (ArrayList<ValuePair>) kept) {
                        String name = (String) param.first;
                        String value = (String) param.second;
                        // A null value is sent as "", so a key with no value is rebuilt as "b=" in
                        // the query.
                        if (value == null) {
                            value = "";
                        }
                        builder.appendQueryParameter(name, value);
                    }
                    Uri cleaned = builder.build();
                    // A stripped link is always marked as needing a token, whatever the allowlists
                    // hold.
                    decision = new UrlDecision(true, cleaned, 17);
                } else {
                    Object companion = UrlDecision.COMPANION;
                    // A token is needed only when the scheme is in TokenAllowlist.SCHEMES, the
                    // host is in TokenAllowlist.HOSTS and the uri text does not contain notoken.
                    // Failing any one of the three gives false. For example, an allowlisted scheme
                    // and host with ?notoken=1 opens without a token.
                    boolean tokenRequired = !ListOps.contains((Iterable) TokenAllowlist.SCHEMES, uri.getScheme())
                            || !ListOps.contains((Iterable) TokenAllowlist.HOSTS, uri.getHost())
                            || TextOps.contains(uri.toString(), "notoken", false)
                            ? false : tokenAllowed;
                    decision = new UrlDecision(tokenRequired, uri, 17);
                }
                boolean needsToken = decision.needsToken;
                Uri target = (Uri) decision.uri;
                // When a token is needed, constructing TokenizedUrlOpener is the whole hand-off.
                // intent stays null, so the start below is skipped.
                if (needsToken) {
                    new TokenizedUrlOpener(context, routerFactory, target, listener);
                    intent = null;
                } else {
                    intent = new Intent("android.intent.action.VIEW", target);
                }
            }
        } else {
            intent = (Intent) resolver.resolve(context, "spotify:home").second;
        }
        if (intent != null) {
            // Without FLAG_ACTIVITY_NEW_TASK, startActivity throws when context is not an Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }

    /**
     * Wraps first in a PanelWrapper-based chain, sets second as that chain's trailing panel, and
     * wraps the result in one more PanelChain.
     */
    public static final PanelChain combineTopPanels(Panel first, Panel second) {
        PanelWrapper wrapper = new PanelWrapper(first);
        PanelChain chain = new PanelChain(wrapper);
        chain.trailing = new PanelChain(second);
        return new PanelChain(chain);
    }

    /**
     * Same as resolveText, plus CommonOps.checkNotNull on the result, so a null string fails here
     * instead of reaching the caller.
     */
    public static final String resolveTextChecked(LabelSpec label, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.U(2135348587);
        String text = resolveText(label, composerImpl);
        CommonOps.checkNotNull(text);
        composerImpl.q(false);
        return text;
    }

    /**
     * Returns the failure instead of throwing it. The result is null on success; an
     * UnsupportedOperationException, without trying, when checkFilter is set and
     * ReflectionFlags.accessibleEnabled is false; or the exception caught from setAccessible.
     * Callers must check the returned value.
     */
    public static RuntimeException trySetAccessible(AccessibleObject object, boolean checkFilter) {
        if (checkFilter && !ReflectionFlags.accessibleEnabled) {
            return new UnsupportedOperationException("Reflective setAccessible(true) disabled");
        }
        try {
            object.setAccessible(true);
            return null;
        } catch (SecurityException e) {
            return e;
        } catch (RuntimeException e) {
            // InaccessibleObjectException is matched by class name, so this code needs no
            // reference to that class. Any other RuntimeException propagates.
            if (!"java.lang.reflect.InaccessibleObjectException".equals(e.getClass().getName())) {
                throw e;
            }
            return e;
        }
    }

    /**
     * Returns a pair of the display text and its accessibility description. With showTimestamp
     * off, both are the plain text. Otherwise a time is appended after a bullet and is also
     * spelled out for screen readers. Numeric fields are parsed with Integer.parseInt, so a
     * non-numeric value throws NumberFormatException.
     */
    public static final ValuePair formatTimestamp(TimestampLabel label, Context context) {
        boolean showTimestamp = label.showTimestamp;
        String text = label.text;
        ValuePair result;
        if (showTimestamp) {
            Resources resources = context.getResources();
            Calendar calendar = Calendar.getInstance();
            Locale locale = Locale.getDefault();
            TimestampNow now = TimestampNow.INSTANCE;
            TimestampKind type = label.type;
            ValuePair timeTexts;
            // "Now" uses the same resource for the shown and the spoken text.
            if (type.equals(now)) {
                String shown = resources.getString(R.string.timestamp_now);
                String spoken = resources.getString(R.string.timestamp_now);
                timeTexts = new ValuePair(shown, spoken);
            } else if (type instanceof TimestampType$Minutes) {
                String minutes = ((TimestampType$Minutes) type).value;
                // The count is parsed once to pick the plural form and again as the format
                // argument. For example, "5" gives "5" followed by the minutes suffix, and the
                // plural form for 5 as the spoken text.
                String shown = minutes + resources.getString(R.string.timestamp_minutes);
                String quantityString = resources.getQuantityString(R.plurals.timestamp_minutes_accessibility_reader,
                        Integer.parseInt(minutes), Integer.valueOf(Integer.parseInt(minutes)));
                timeTexts = new ValuePair(shown, quantityString);
            } else if (type instanceof TimestampType$Hours) {
                String hours = ((TimestampType$Hours) type).value;
                String shown = hours + resources.getString(R.string.timestamp_hours);
                String quantityString = resources.getQuantityString(R.plurals.timestamp_hours_accessibility_reader,
                        Integer.parseInt(hours), Integer.valueOf(Integer.parseInt(hours)));
                timeTexts = new ValuePair(shown, quantityString);
            } else if (type instanceof TimestampType$Days) {
                TimestampType$Days days = (TimestampType$Days) type;
                int parseInt = Integer.parseInt(days.value);
                // A single day gets fixed texts. The spoken form puts a space between the count
                // and the word; the shown form does not.
                if (parseInt == 1) {
                    String shown = "1" + resources.getString(R.string.timestamp_day);
                    String spoken = "1 " + resources.getString(R.string.timestamp_day_accessibility_reader);
                    timeTexts = new ValuePair(shown, spoken);
                } else {
                    Calendar exactCalendar = Calendar.getInstance();
                    long seconds = days.seconds;
                    // A positive seconds value gives an exact instant: milliseconds are seconds ×
                    // 1000 plus nanos / 1,000,000. For example, seconds 2 and nanos 500,000,000
                    // give 2,500 ms. The weekday abbreviation ("EEE") of that instant is shown.
                    if (seconds > 0L) {
                        exactCalendar.setTimeInMillis(seconds * 1000 + days.nanos / 1000000);
                        String shown = new SimpleDateFormat("EEE", locale).format(exactCalendar.getTime());
                        String spoken = DateTexts.accessibleDate(exactCalendar, resources);
                        timeTexts = new ValuePair(shown, spoken);
                    } else {
                        // Without an exact instant, field 6 (DAY_OF_YEAR) is moved back from now
                        // by the day count. For example, 3 days gives the weekday three days ago.
                        calendar.add(6, -parseInt);
                        String shown = new SimpleDateFormat("EEE", locale).format(calendar.getTime());
                        String spoken = DateTexts.accessibleDate(calendar, resources);
                        timeTexts = new ValuePair(shown, spoken);
                    }
                }
            } else if (type instanceof TimestampType$Months) {
                TimestampType$Months months = (TimestampType$Months) type;
                int day = Integer.parseInt(months.day);
                int month = months.month;
                // The timestamp's month is 1-based, while Calendar's MONTH field (2) is 0-based,
                // hence month - 1: month 3 sets MONTH to 2. Field 5 is DAY_OF_MONTH, and the year
                // stays the current one.
                calendar.set(2, month - 1);
                calendar.set(5, day);
                String shown = new SimpleDateFormat("MMM d", locale).format(calendar.getTime());
                String spoken = DateTexts.monthName(resources, month) + " " + day;
                timeTexts = new ValuePair(shown, spoken);
            } else {
                if (!(type instanceof TimestampType$Years)) {
                    throw new NoWhenBranchMatchedException();
                }
                TimestampType$Years years = (TimestampType$Years) type;
                int day = Integer.parseInt(years.day);
                int year = Integer.parseInt(years.year);
                int month = years.month;
                // Same month and day handling as the month case, plus field 1 (YEAR) set from the
                // parsed year.
                calendar.set(2, month - 1);
                calendar.set(5, day);
                calendar.set(1, year);
                String shown = new SimpleDateFormat("MMM d, yyyy", locale).format(calendar.getTime());
                String spoken = DateTexts.monthName(resources, month) + " " + day + ", " + year;
                timeTexts = new ValuePair(shown, spoken);
            }
            String timeText = (String) timeTexts.first;
            String spokenTime = (String) timeTexts.second;
            Resources colorResources = context.getResources();
            ThreadLocal typedValues = ResourceCaches.TYPED_VALUES;
            int subduedColor = ColorLookup.get(colorResources, R.color.dark_base_text_subdued, null);
            // The subdued color span starts at the end of the original text and runs to the end of
            // the joined string. Flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE.
            SpannableString string = new SpannableString(TextJoin.join(text, " \u2022 ", timeText));
            int length = text.length();
            int length1 = string.length();
            string.setSpan(new ForegroundColorSpan(subduedColor), length, length1, 33);
            // Periods are added around the parts: text "Hi" with spoken time "now" becomes "Hi. •
            // now.".
            String description = text + ". \u2022 " + spokenTime + ".";
            result = new ValuePair(string, description);
        } else {
            result = new ValuePair(text, text);
        }
        return result;
    }

    /**
     * Builds a message without throwing on bad arguments. It first turns every argument into a
     * string in place, then substitutes each "%s" in order. Only "%s" is recognized, and
     * placeholders left after the arguments run out stay as literal text. For example, template "a
     * %s b %s" with the one argument 1 gives "a 1 b %s".
     */
    public static String lenientFormat(String template, Object... args) {
        int argIndex = 0;
        int index = 0;
        int count;
        while (true) {
            count = args.length;
            if (index >= count) {
                break;
            }
            Object arg = args[index];
            // Null arguments print as "null". An argument whose toString throws is logged at
            // WARNING and replaced by "<Class@hexIdentityHash threw ExceptionClass>".
            if (arg == null) {
                arg = "null";
            } else {
                try {
                    arg = arg.toString();
                } catch (Exception e) {
                    String identity = arg.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(arg));
                    Logger.getLogger("com.google.common.base.Strings")
                            .logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                            "Exception during lenientFormat for ".concat(identity), e);
                    arg = StringBuilders.start("<", identity, " threw ").append(e.getClass().getName()).append(">")
                            .toString();
                }
            }
            // The varargs array itself is overwritten, so an array passed in by the caller ends up
            // holding the converted strings.
            args[index] = arg;
            index++;
        }
        // The capacity estimate is 16 characters per argument plus the template length;
        // StringBuilder grows past it if needed.
        StringBuilder builder = new StringBuilder(count * 16 + template.length());
        int templateStart = 0;
        int total;
        while (true) {
            total = args.length;
            if (argIndex >= total) {
                break;
            }
            int placeholder = template.indexOf("%s", templateStart);
            if (placeholder == -1) {
                break;
            }
            builder.append(template, templateStart, placeholder);
            builder.append(args[argIndex]);
            // Skips the two characters of "%s" so that the next search starts after them.
            templateStart = placeholder + 2;
            argIndex++;
        }
        builder.append(template, templateStart, template.length());
        // Arguments without a placeholder are appended in brackets.
        if (argIndex < total) {
            // For example, template "x" with the arguments 1 and 2 gives "x [1, 2]".
            builder.append(" [");
            builder.append(args[argIndex]);
            for (int rest = argIndex + 1; rest < args.length; rest++) {
                builder.append(", ");
                builder.append(args[rest]);
            }
            builder.append(']');
        }
        return builder.toString();
    }

    /**
     * Draws a media icon. An ImageIcon becomes a box of size 24 holding the image, and a GlyphIcon
     * becomes glyph text of size 16 in the theme's base text color. Any other MediaIcon is thrown
     * through ComposeErrors.invalidBranch.
     */
    public static final void renderMediaItem(MediaIcon icon, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.W(2020298994);
        boolean isImage = icon instanceof ImageIcon;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        if (isImage) {
            composerImpl.U(49059557);
            float iconSize = 24;
            Modifier boxModifier = androidx.compose.foundation.layout.d.n(companion, iconSize);
            LayoutPolicy policy = BoxPolicies.forAlignment(Alignments.BOX_CONTENT, false);
            int keyHash = composerImpl.P;
            LocalsMap locals = composerImpl.m();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, boxModifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = UiNodeOps.CONSTRUCTOR;
            // The composer's field a must be a NodeApplier; otherwise ApplierErrors.invalidApplier
            // is called.
            if (!(composerImpl.a instanceof NodeApplier)) {
                ApplierErrors.invalidApplier();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.h0();
            }
            NodeUpdater.set(policy, composerImpl, UiNodeOps.SET_MEASURE_POLICY);
            NodeUpdater.set(locals, composerImpl, UiNodeOps.SET_LOCALS);
            KeyHashSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
            // The key hash is set only when the O flag is set or the value read back from J()
            // differs from keyHash.
            if (composerImpl.O || !CommonOps.areEqual(composerImpl.J(), keyHash)) {
                unnamed.CompositeKeys.update(keyHash, composerImpl, keyHash, setKeyHash);
            }
            NodeUpdater.set(materialized, composerImpl, UiNodeOps.SET_MODIFIER);
            ImageIcon image = (ImageIcon) icon;
            // The image gets its own size-24 modifier and the icon's description.
            Images.render(image.image, null, androidx.compose.foundation.layout.d.n(companion, iconSize),
                    image.description, false, 0L, false, composerImpl, 432, 240);
            composerImpl.q(true);
            composerImpl.q(false);
        } else {
            if (!(icon instanceof GlyphIcon)) {
                throw ComposeErrors.invalidBranch(-1383891761, composerImpl, false);
            }
            composerImpl.U(49357870);
            String glyph = ((GlyphIcon) icon).glyph;
            ThemeHolder theme = EncoreTheme.THEME;
            long textColor = EncoreTheme.colors(composerImpl).text.base;
            GlyphText.render(glyph, androidx.compose.foundation.layout.d.n(companion, 16), null, textColor,
                    composerImpl, 48);
            composerImpl.q(false);
        }
        RestartScope scope = composerImpl.s();
        if (scope != null) {
            // The restart block captures the same icon and changed value.
            scope.block = new MediaIconRestart(icon, changed, 1);
        }
    }

    public static SimpleJob createEmptyState() {
        return new SimpleJob(null);
    }

    /**
     * Provides a SaveableHolder under SaveableLocals.REGISTRY to content. The holder comes from
     * Saveables.remember, with the current registry as its only input. Its RegistryInitializer is
     * rebuilt when the h check on the registry is true or when J() returns the EMPTY marker.
     */
    public static final void renderProviderContent(ScreenContent content, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.W(674185128);
        // When changed has no bits in mask 6, 4 or 2 is ORed in from the h check on content. The
        // body is skipped only when the low two bits then equal 2 and y() also holds. changed 0
        // with a false check gives 2, a skip candidate; with a true check it gives 4, so the body
        // runs.
        if ((((changed & 6) == 0 ? (composerImpl.h(content) ? 4 : 2) | changed : changed) & 3) == 2
                && composerImpl.y()) {
            composerImpl.O();
        } else {
            Object[] inputs = new Object[1];
            CompositionLocalKey registryLocal = SaveableLocals.REGISTRY;
            SaveableRegistry registry = (SaveableRegistry) composerImpl.k(registryLocal);
            inputs[0] = registry;
            SaverKind defaultKind = SaverKind.DEFAULT;
            RegistrySaverCallback callback = new RegistrySaverCallback(registry, 1);
            StateSaver noSaver = SaverDefaults.NONE;
            StateSaver6 saver = new StateSaver6(defaultKind, callback);
            boolean registryChanged = composerImpl.h(registry);
            Object remembered = composerImpl.J();
            if (registryChanged || remembered == ComposerDefaults.EMPTY) {
                remembered = new RegistryInitializer(registry, 11);
                composerImpl.e0(remembered);
            }
            SaveableHolder holder = (SaveableHolder) Saveables.remember(inputs, saver, null, (Action0) remembered,
                    composerImpl, 0, 4);
            LocalProviders.provide(registryLocal.provides(holder),
                    ComposableLambdas3.remember(1863926504, composerImpl, new ProviderContent(15, holder, content)),
                    composerImpl, 56);
        }
        RestartScope scope = composerImpl.s();
        if (scope != null) {
            scope.block = new ProviderRestart(content, changed, 2);
        }
    }

    /**
     * Shows the generic retriable payment error as a full-width column. The title comes first,
     * then the body below small spacing, then a positive button below medium spacing. The button's
     * click is a remembered RetryClick wrapping retryHandler.
     */
    public static final void renderPaymentError(Context context, RetryHandler retryHandler, Modifier modifier,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.W(-1143767486);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Modifier columnModifier = androidx.compose.foundation.layout.d.d(companion, 1.0F);
        HorizontalAlignment alignment = Alignments.COLUMN_CONTENT;
        ColumnPolicy policy = ColumnPolicies.create(Arrangements.VERTICAL_DEFAULT, alignment, composerImpl, 48);
        int keyHash = composerImpl.P;
        LocalsMap locals = composerImpl.m();
        Modifier materialized = ModifierMaterializer.materialize(composerImpl, columnModifier);
        UiNode.COMPANION.getClass();
        NodeFactory factory = UiNodeOps.CONSTRUCTOR;
        if (!(composerImpl.a instanceof NodeApplier)) {
            ApplierErrors.invalidApplier();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.l(factory);
        } else {
            composerImpl.h0();
        }
        NodeUpdater.set(policy, composerImpl, UiNodeOps.SET_MEASURE_POLICY);
        NodeUpdater.set(locals, composerImpl, UiNodeOps.SET_LOCALS);
        KeyHashSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
        if (composerImpl.O || !CommonOps.areEqual(composerImpl.J(), keyHash)) {
            unnamed.CompositeKeys.update(keyHash, composerImpl, keyHash, setKeyHash);
        }
        NodeUpdater.set(materialized, composerImpl, UiNodeOps.SET_MODIFIER);
        String string = context.getString(R.string.payment_error_title_generic);
        ThemeHolder theme = EncoreTheme.THEME;
        EncoreTexts.text(string, null, EncoreTheme.typography(composerImpl).title, 0L, null, null, 0, false, null, 0,
                null, composerImpl, 0, 0, 2042);
        Modifier bodyModifier = androidx.compose.foundation.layout.a.q(companion, 0.0F,
                EncoreTheme.spacing(composerImpl).values.small, 0.0F, 0.0F, 13);
        EncoreTexts.text(context.getString(R.string.payment_error_body_generic_retriable), bodyModifier,
                EncoreTheme.typography(composerImpl).body, 0L, null, null, 0, false, null, 0, null, composerImpl, 0, 0,
                2040);
        Modifier buttonModifier = androidx.compose.foundation.layout.a.q(companion, 0.0F,
                EncoreTheme.spacing(composerImpl).values.medium, 0.0F, 0.0F, 13);
        ClickKind clickKind = ClickKind.DEFAULT;
        composerImpl.U(1147149664);
        // Java precedence reads this as ((changed & 0x70) ^ 0x30) > 32. With bits 0x20 the first
        // test is false, but (changed & 0x30) == 32 forces a rebuild. Bits 0 or 0x40 give 48 or
        // 112, so the f check decides. Bits 0x10 give 32, so the stored click is kept.
        int retryChanged = (changed & 0x70 ^ 0x30) > 32 && composerImpl.f(retryHandler) || (changed & 0x30) == 32
                ? 1 : 0;
        Object remembered = composerImpl.J();
        if (retryChanged != 0 || remembered == ComposerDefaults.EMPTY) {
            remembered = new RetryClick(23, retryHandler);
            composerImpl.e0(remembered);
        }
        Encore.button(ClickHandlers.create(composerImpl, false, clickKind, (Action0) remembered),
                new ButtonStyle(ButtonColor.Positive), buttonModifier, null, null, null, null, null, null, null,
                ComposableLambdas3.remember(-1283785842, composerImpl, new PaymentButtonLabel(context, 1)), composerImpl,
                8, 6, 1016);
        composerImpl.q(true);
        RestartScope scope = composerImpl.s();
        if (scope != null) {
            scope.block = new PaymentErrorRestart(context, retryHandler, companion, changed, 24);
        }
    }

    /**
     * Formats monthly_listeners_text with listeners as its one argument and shows it as body text
     * in the base color, padded by the medium and small spacing values.
     */
    public static final void renderMonthlyListeners(int changed, String listeners, Composer composer,
            Modifier modifier) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.W(-1023674358);
        Modifier usedModifier;
        // When changed has no bits in mask 0xe, they come from the f check on listeners, and 0x30
        // is always ORed in. changed 0 with a false check gives 0x32, which masks to 18, a skip
        // candidate when y() holds. A true check gives 0x34, which masks to 16, so the text is
        // drawn.
        if (((((changed & 0xe) == 0 ? (composerImpl.f(listeners) ? 4 : 2) | changed : changed) | 0x30) & 0x5b) == 18
                && composerImpl.y()) {
            composerImpl.O();
            usedModifier = modifier;
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            String text = ResourceStrings.format(R.string.monthly_listeners_text, new Object[]{listeners},
                    composerImpl);
            ThemeHolder theme = EncoreTheme.THEME;
            EncoreTexts.text(text, androidx.compose.foundation.layout.a.n(companion,
                    EncoreTheme.spacing(composerImpl).values.medium, EncoreTheme.spacing(composerImpl).values.small),
                    EncoreTheme.typography(composerImpl).body, EncoreTheme.colors(composerImpl).text.base, null, null, 0,
                    false, null, 0, null, composerImpl, 0, 0, 2032);
            usedModifier = companion;
        }
        RestartScope scope = composerImpl.s();
        if (scope != null) {
            scope.block = new TextRestart(listeners, usedModifier, changed, 17);
        }
    }

    /**
     * Draws the content in a full-width card with rounded corners of 8 on the elevated background,
     * padded by the medium and small spacing values. The body lambda receives both content and
     * action.
     */
    public static final void renderCard(CardContent content, Action1 action, Modifier modifier, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.W(644397962);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        CornerShape shape = CornerShapes.rounded(8);
        ThemeHolder theme = EncoreTheme.THEME;
        long background = EncoreTheme.colors(composerImpl).background.elevated.resolve();
        Surfaces.card(androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.d.d(companion, 1.0F),
                EncoreTheme.spacing(composerImpl).values.medium, EncoreTheme.spacing(composerImpl).values.small), shape,
                background, 0L, 0.0F, 0.0F, null,
                ComposableLambdas3.remember(-2116074353, composerImpl, new CardBody(0, (Object) content, (Object) action)),
                composerImpl, 12582912, 120);
        RestartScope scope = composerImpl.s();
        if (scope != null) {
            scope.block = new SectionRestart(content, action, false, companion, changed, 23);
        }
    }

    /**
     * Lays out the artist header inside a box padded by the safe insets. The box holds a column
     * with the title and the lists, plus an optional prompt aligned over them. Remembered states
     * connect the parts: HeaderLists gets a FadeUpdater holding the fraction state, and the title
     * reads an alpha derived from that fraction. The lists' offset is derived from 24 and 32,
     * converted to pixels, and from the prompt's recorded height.
     */
    public static final void renderArtistHeader(HeaderState state, HeaderDependencies dependencies, Modifier modifier,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.W(-214343308);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        BoxAlignment rootAlignment = Alignments.BOX_CONTENT;
        FillElement fill = androidx.compose.foundation.layout.d.c;
        WeakHashMap insetViews = SystemInsets.VIEWS;
        Modifier rootModifier = RootModifiers.finish(
                InsetsPadding.apply(fill, InsetsLookup.current(composerImpl).safeInsets));
        LayoutPolicy rootPolicy = BoxPolicies.forAlignment(rootAlignment, false);
        int rootKeyHash = composerImpl.P;
        LocalsMap rootLocals = composerImpl.m();
        Modifier rootMaterialized = ModifierMaterializer.materialize(composerImpl, rootModifier);
        UiNode.COMPANION.getClass();
        NodeFactory factory = UiNodeOps.CONSTRUCTOR;
        // The applier check is computed once here and reused for the column and prompt nodes
        // below.
        boolean validApplier = composerImpl.a instanceof NodeApplier;
        if (!validApplier) {
            ApplierErrors.invalidApplier();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.l(factory);
        } else {
            composerImpl.h0();
        }
        NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
        NodeUpdater.set(rootPolicy, composerImpl, setMeasurePolicy);
        NodeSetter setLocals = UiNodeOps.SET_LOCALS;
        NodeUpdater.set(rootLocals, composerImpl, setLocals);
        KeyHashSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
        if (composerImpl.O || !CommonOps.areEqual(composerImpl.J(), rootKeyHash)) {
            unnamed.CompositeKeys.update(rootKeyHash, composerImpl, rootKeyHash, setKeyHash);
        }
        NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
        NodeUpdater.set(rootMaterialized, composerImpl, setModifier);
        androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
        float bottomPadding = 32;
        CompositionLocalKey densityLocal = DisplayLocals.DENSITY;
        // Converts 32 to pixels through the current density; the same 32 is also the prompt's
        // bottom padding further down.
        float maxOffset = ((PixelDensity) composerImpl.k(densityLocal)).toPx(bottomPadding);
        HeaderUiState uiState = (HeaderUiState) (HeaderUiModel) StateFactories.collect(state.uiModels, composerImpl)
                .getValue();
        AccelerateInterpolator interpolator = new AccelerateInterpolator(1.0F);
        float minOffset = ((PixelDensity) composerImpl.k(densityLocal)).toPx(24);
        composerImpl.U(1303487851);
        Object heightRemembered = composerImpl.J();
        EmptySlot empty = (EmptySlot) ComposerDefaults.EMPTY;
        // promptHeight starts at 0 and is created only when J() returns the EMPTY marker.
        // HeightRecorder, attached to the prompt's modifier, writes into it.
        if (heightRemembered == empty) {
            heightRemembered = IntStates.mutable(0);
            composerImpl.e0(heightRemembered);
        }
        MutableIntValue promptHeight = (MutableIntValue) heightRemembered;
        Object offsetRemembered = GroupSteps.nextRemembered(1303490119, composerImpl, false);
        if (offsetRemembered == empty) {
            // listOffset is built by StateFactories.derived from minOffset, maxOffset and
            // promptHeight, so it depends on the recorded prompt height.
            offsetRemembered = StateFactories.derived(new HeaderOffset2(minOffset, maxOffset, promptHeight));
            composerImpl.e0(offsetRemembered);
        }
        StateValue listOffset = (StateValue) offsetRemembered;
        composerImpl.q(false);
        Modifier columnModifier = PuffinScreens.contentModifier(fill);
        ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.VERTICAL_DEFAULT,
                Alignments.HORIZONTAL_DEFAULT, composerImpl, 0);
        int columnKeyHash = composerImpl.P;
        LocalsMap columnLocals = composerImpl.m();
        Modifier columnMaterialized = ModifierMaterializer.materialize(composerImpl, columnModifier);
        if (!validApplier) {
            ApplierErrors.invalidApplier();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.l(factory);
        } else {
            composerImpl.h0();
        }
        NodeUpdater.set(columnPolicy, composerImpl, setMeasurePolicy);
        NodeUpdater.set(columnLocals, composerImpl, setLocals);
        if (composerImpl.O || !CommonOps.areEqual(composerImpl.J(), columnKeyHash)) {
            unnamed.CompositeKeys.update(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        Object fractionRemembered = ComposeSteps.setModifierAndRemember(composerImpl, columnMaterialized, setModifier,
                160615021);
        if (fractionRemembered == empty) {
            // fraction starts at 1.0. The FadeUpdater handed to HeaderLists holds this state, and
            // so does FadeValue, from which alpha is derived.
            fractionRemembered = FloatStates.mutable(1.0F);
            composerImpl.e0(fractionRemembered);
        }
        MutableFloatValue fraction = (MutableFloatValue) fractionRemembered;
        Object alphaRemembered = GroupSteps.nextRemembered(160617439, composerImpl, false);
        if (alphaRemembered == empty) {
            // AccelerateInterpolator with factor 1.0 maps an input t to t squared, for example 0.5
            // to 0.25.
            alphaRemembered = StateFactories.derived(new FadeValue(22, interpolator, fraction));
            composerImpl.e0(alphaRemembered);
        }
        StateValue alpha = (StateValue) alphaRemembered;
        composerImpl.q(false);
        HeaderContent content = uiState.content;
        String title = content.title;
        composerImpl.U(160623651);
        Object readerRemembered = composerImpl.J();
        if (readerRemembered == empty) {
            readerRemembered = new FadeReader(alpha, 9);
            composerImpl.e0(readerRemembered);
        }
        Action0 alphaReader = (Action0) readerRemembered;
        composerImpl.q(false);
        HeaderTitles.render(432, title, composerImpl, alphaReader, ModifierScaling.fraction(companion, 1.0F));
        composerImpl.U(160629165);
        Object updaterRemembered = composerImpl.J();
        if (updaterRemembered == empty) {
            updaterRemembered = new FadeUpdater(fraction, 4);
            composerImpl.e0(updaterRemembered);
        }
        Action1 fractionUpdater = (Action1) updaterRemembered;
        composerImpl.q(false);
        // The derived offset is read as a float and truncated to an int, so 40.7 is passed as 40.
        HeaderLists.render(state, fractionUpdater, (int) ((Number) listOffset.getValue()).floatValue(), composerImpl,
                56);
        composerImpl.q(true);
        composerImpl.U(1303522601);
        PromptSpec prompt = content.prompt;
        // The prompt box exists only when content.prompt is set. It sits at PROMPT_ALIGNMENT with
        // 16 side padding, 32 bottom padding and the union of the bar and safe insets.
        if (prompt != null) {
            float sidePadding = 16;
            Modifier paddedModifier = androidx.compose.foundation.layout.a.q(companion, sidePadding, 0.0F, sidePadding,
                    bottomPadding, 2);
            SystemInsets barHolder = InsetsLookup.current(composerImpl);
            SystemInsets safeHolder = InsetsLookup.current(composerImpl);
            InsetsValue barInsets = barHolder.barInsets;
            InsetsValue safeInsets = safeHolder.safeInsets;
            Modifier alignedModifier = boxScope.a(
                    InsetsPadding.apply(paddedModifier, new InsetsUnion(barInsets, safeInsets)),
                    Alignments.PROMPT_ALIGNMENT);
            composerImpl.U(1303531976);
            Object recorderRemembered = composerImpl.J();
            if (recorderRemembered == empty) {
                recorderRemembered = new HeightRecorder(20, promptHeight);
                composerImpl.e0(recorderRemembered);
            }
            Action1 heightRecorder = (Action1) recorderRemembered;
            composerImpl.q(false);
            Modifier measuredModifier = androidx.compose.ui.layout.a.f(alignedModifier, heightRecorder);
            LayoutPolicy promptPolicy = BoxPolicies.forAlignment(Alignments.PROMPT_CONTENT, false);
            int promptKeyHash = composerImpl.P;
            LocalsMap promptLocals = composerImpl.m();
            Modifier promptMaterialized = ModifierMaterializer.materialize(composerImpl, measuredModifier);
            if (!validApplier) {
                ApplierErrors.invalidApplier();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.h0();
            }
            NodeUpdater.set(promptPolicy, composerImpl, setMeasurePolicy);
            NodeUpdater.set(promptLocals, composerImpl, setLocals);
            if (composerImpl.O || !CommonOps.areEqual(composerImpl.J(), promptKeyHash)) {
                unnamed.CompositeKeys.update(promptKeyHash, composerImpl, promptKeyHash, setKeyHash);
            }
            NodeUpdater.set(promptMaterialized, composerImpl, setModifier);
            // A new PromptRepository is built every time this branch runs. Its parts are the cache
            // store, a connectivity flow over the session's connection, and a webgate service
            // created by the RetrofitMaker. Both provider values are checked with
            // Guards.checkPresent first.
            ComponentBundle2 bundle = dependencies.graph.component;
            HeaderServices services = (HeaderServices) bundle.services;
            CacheStore cacheStore = (CacheStore) services.cacheStore.get();
            Guards.checkPresent(cacheStore);
            ConnectivityFlow connectivity = Connectivity.observe(
                    ((SessionImpl) (Session) bundle.session).core.connection);
            RetrofitMaker maker = (RetrofitMaker) services.retrofitMaker.get();
            Guards.checkPresent(maker);
            PromptWebgateService service = maker.createWebgateService(PromptWebgateService.class);
            ServiceAdapter adapter = new ServiceAdapter(service, 4);
            PromptRepository repository = new PromptRepository(cacheStore, connectivity, adapter);
            EncoreTexts.promptBanner(new PromptSource(repository), new PromptRequest(prompt), null, composerImpl, 8, 4);
            composerImpl.q(true);
        }
        RestartScope scope = GroupSteps.endRestart(composerImpl, false, true);
        if (scope != null) {
            scope.block = new SectionRestart(state, dependencies, false, companion, changed, 28);
        }
    }

    /**
     * Draws a clickable, full-width row with 8 spacing between its children and 8 vertical
     * padding. It holds an optional icon drawn through renderMediaItem, followed by the message as
     * styled text in bodySmall and the base text color.
     */
    public static final void renderMessageRow(MessageRowModel row, Modifier modifier, RowClick onClick,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.W(-314195938);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        VerticalAlignment verticalAlignment = Alignments.ROW_CONTENT;
        HorizontalArrangement defaultArrangement = Arrangements.HORIZONTAL_DEFAULT;
        float gap = 8;
        SpacedArrangement arrangement = Arrangements.spacedBy(gap, Alignments.HORIZONTAL_DEFAULT);
        Modifier rowModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.d.d(
                androidx.compose.foundation.a.f(companion, false, null, null, onClick, 7), 1.0F), 0.0F, gap, 1);
        RowPolicy policy = RowPolicies.create(arrangement, verticalAlignment, composerImpl, 54);
        int keyHash = composerImpl.P;
        LocalsMap locals = composerImpl.m();
        Modifier materialized = ModifierMaterializer.materialize(composerImpl, rowModifier);
        UiNode.COMPANION.getClass();
        NodeFactory factory = UiNodeOps.CONSTRUCTOR;
        if (!(composerImpl.a instanceof NodeApplier)) {
            ApplierErrors.invalidApplier();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.l(factory);
        } else {
            composerImpl.h0();
        }
        NodeUpdater.set(policy, composerImpl, UiNodeOps.SET_MEASURE_POLICY);
        NodeUpdater.set(locals, composerImpl, UiNodeOps.SET_LOCALS);
        KeyHashSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
        if (composerImpl.O || !CommonOps.areEqual(composerImpl.J(), keyHash)) {
            unnamed.CompositeKeys.update(keyHash, composerImpl, keyHash, setKeyHash);
        }
        NodeUpdater.set(materialized, composerImpl, UiNodeOps.SET_MODIFIER);
        composerImpl.U(-1060296026);
        MediaIcon icon = row.icon;
        if (icon != null) {
            renderMediaItem(icon, composerImpl, 8);
        }
        composerImpl.q(false);
        composerImpl.U(-1725949753);
        StyledTextBuilder builder = new StyledTextBuilder();
        composerImpl.U(-929257765);
        String name = row.name;
        String template = row.template;
        if (template != null) {
            // Highlight the inserted name inside the template text.
            String message = Replacer.replace(template, "{0}", name);
            // The first occurrence of the name in the replaced message gets the caption font
            // family, style and weight. For example, template "{0} liked this" with name "Sam"
            // gives "Sam liked this", with characters 0 to 3 styled.
            int start = TextOps.indexOf(message, name, 0, false, 6);
            int end = name.length() + start;
            builder.append(message);
            ThemeHolder theme = EncoreTheme.THEME;
            FontFamilyValue fontFamily = EncoreTheme.typography(composerImpl).caption.spanStyle.fontFamily;
            FontStyleValue fontStyle = EncoreTheme.typography(composerImpl).caption.spanStyle.fontStyle;
            FontWeightValue fontWeight = EncoreTheme.typography(composerImpl).caption.spanStyle.fontWeight;
            builder.addStyle(new SpanStyleSpec(0L, 0L, fontWeight, fontStyle, null, fontFamily, null, 0L, null, null,
                    null, 0L, null, null, 65491), start, end);
        } else {
            // Without a template, the plain name is shown unstyled.
            builder.append(name);
        }
        composerImpl.q(false);
        StyledText text = builder.build();
        composerImpl.q(false);
        ThemeHolder theme = EncoreTheme.THEME;
        long textColor = EncoreTheme.colors(composerImpl).text.base;
        EncoreTexts.styledText(text, null, EncoreTheme.typography(composerImpl).bodySmall, textColor, null, null, 0,
                false, null, 0, null, null, composerImpl, 0, 0, 4082);
        composerImpl.q(true);
        RestartScope scope = composerImpl.s();
        if (scope != null) {
            scope.block = new MessageRowRestart(row, companion, onClick, changed, 6);
        }
    }

    /**
     * Shows the onboarding screen with its title, description, branding and done label from
     * resources and a fixed artwork image. Three remembered OnboardingClick callbacks, tagged 9,
     * 10 and 11, each wrap action and are rebuilt under the same condition.
     */
    public static final void renderOnboarding(Action1 action, OnboardingImage image, Modifier modifier,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.W(-1766742969);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        String title = ResourceStrings.get(composerImpl, R.string.puffin_onboarding_title);
        String description = ResourceStrings.get(composerImpl, R.string.puffin_onboarding_description);
        ImageSource artwork = new ImageSource("spotify:image:ab671fcc00009256c05ddd13f1c9939b04c8cd56");
        Branding branding = new Branding(BrandingIcons.DEFAULT,
                ResourceStrings.get(composerImpl, R.string.puffin_onboarding_branding));
        String doneLabel = ResourceStrings.get(composerImpl, R.string.puffin_onboarding_done_button);
        composerImpl.U(-1630411514);
        // actionBits is (changed & 0xe) ^ 6. changed 0 gives 6, so the f check on action decides.
        // Bits 4 give 2, and the (changed & 6) == 4 test then forces a rebuild.
        int actionBits = changed & 0xe ^ 6;
        int changedValue = 1;
        int firstChanged = actionBits > 4 && composerImpl.f(action) || (changed & 6) == 4 ? 1 : 0;
        Object firstRemembered = composerImpl.J();
        EmptySlot empty = (EmptySlot) ComposerDefaults.EMPTY;
        if (firstChanged != 0 || firstRemembered == empty) {
            firstRemembered = new OnboardingClick(9, action);
            composerImpl.e0(firstRemembered);
        }
        Action0 firstAction = (Action0) firstRemembered;
        composerImpl.q(false);
        composerImpl.U(-1630408665);
        int secondChanged = actionBits > 4 && composerImpl.f(action) || (changed & 6) == 4 ? 1 : 0;
        Object secondRemembered = composerImpl.J();
        if (secondChanged != 0 || secondRemembered == empty) {
            secondRemembered = new OnboardingClick(10, action);
            composerImpl.e0(secondRemembered);
        }
        Action0 secondAction = (Action0) secondRemembered;
        composerImpl.q(false);
        composerImpl.U(-1630405722);
        // Same test as for the first two callbacks, written as its negation.
        int thirdChanged = (actionBits <= 4 || !composerImpl.f(action)) && (changed & 6) != 4 ? 0 : changedValue;
        Object thirdRemembered = composerImpl.J();
        if (thirdChanged != 0 || thirdRemembered == empty) {
            thirdRemembered = new OnboardingClick(11, action);
            composerImpl.e0(thirdRemembered);
        }
        Action0 thirdAction = (Action0) thirdRemembered;
        composerImpl.q(false);
        // (changed << 18) & 0xe000000 keeps only bits 7 to 9 of changed, moved to bits 25 to 27.
        // For example, changed 0x80 adds 0x2000000, while a changed value with only low bits set
        // adds nothing to 0x1000000.
        PuffinScreens.onboarding(artwork, title, doneLabel, branding, firstAction, secondAction, thirdAction, image,
                companion, description, null, composerImpl, 0x1000000 | changed << 18 & 0xe000000, 0, 1024);
        RestartScope scope = composerImpl.s();
        if (scope != null) {
            scope.block = new OnboardingRestart(action, image, companion, changed, 1);
        }
    }

    /**
     * value is ignored; all four edges are 0.
     */
    public static EdgeValues zeroInsets(int value) {
        return new EdgeValues(0, 0, 0, 0);
    }

    /**
     * value goes only into the first edge; the other three are 0.
     */
    public static EdgeFloats uniformInsets(float value) {
        return new EdgeFloats(value, 0, 0, 0);
    }

    /**
     * Draws the content as a large, adaptive-width row with zero horizontal padding, small
     * vertical padding and regular spacing. Four SheetSlot lambdas, indexed 0 to 3, fill slots
     * from the content, and SheetActions wires in the action.
     */
    public static final void renderSheet(SheetContent content, Action1 action, Modifier modifier, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.W(1531413913);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Modifier rowModifier = androidx.compose.foundation.layout.d.d(companion, 1.0F);
        RowSize size = RowSize.LARGE;
        RowWidth width = RowWidth.AdaptiveWidth;
        float zero = 0;
        ThemeHolder theme = EncoreTheme.THEME;
        float vertical = EncoreTheme.spacing(composerImpl).values.small;
        RowPadding padding = new RowPadding(zero, vertical, zero, vertical);
        RowSpacing rowSpacing = new RowSpacing(zero, EncoreTheme.spacing(composerImpl).values.regular, zero);
        CommonOps.renderRow(rowModifier, new RowConfig(1, null, size, padding, null, rowSpacing, width, null, 146), null,
                null, null, null, null,
                ComposableLambdas3.remember(-1998876476, composerImpl, new SheetSlot(content, 0)),
                ComposableLambdas3.remember(-2131200221, composerImpl, new SheetSlot(content, 1)),
                ComposableLambdas3.remember(2031443330, composerImpl, new SheetSlot(content, 2)),
                ComposableLambdas3.remember(1921332482, composerImpl, new SheetActions(12, content, action)), null,
                null, ComposableLambdas3.remember(1524361247, composerImpl, new SheetSlot(content, 3)), composerImpl,
                918552576, 3078, 6268);
        RestartScope scope = composerImpl.s();
        if (scope != null) {
            scope.block = new SectionRestart(content, action, false, companion, changed, 22);
        }
    }

    public static final void renderOfferButton(String label, ButtonAction action, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.W(-1241008128);
        int dirty;
        // Label bits in mask 0xe and action bits in mask 0x70 are filled from the f checks when
        // changed leaves them 0. With both checks false, dirty is 2 | 16 = 18, which matches the
        // skip test.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.f(action) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.y()) {
            composerImpl.O();
        } else {
            ButtonSize buttonSize = ButtonSizes.current(composerImpl);
            // The last flags shift the action's bits down by 3 into mask 0xe. For example, dirty
            // 0x20 contributes 4, giving 0x18c.
            Encore.button(action, new ButtonStyle(ButtonColor.BrightAccent),
                    androidx.compose.ui.platform.a.a("offer-cta-button", ModifierCompanion.INSTANCE), null, null,
                    buttonSize, null, null, null, null,
                    ComposableLambdas3.remember(-1772564606, composerImpl, new OfferLabel(label, 18)), composerImpl,
                    0x188 | dirty >> 3 & 0xe, 6, 984);
        }
        RestartScope scope = composerImpl.s();
        if (scope != null) {
            scope.block = new OfferRestart(label, action, changed, 14);
        }
    }

    /**
     * Draws the text full width in a row, using the label typography and the bright text color.
     * 0x30 is always ORed into dirty, so the skip test depends only on the text's bits and y().
     */
    public static final void renderLabel(int changed, String text, Composer composer, Modifier modifier) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.W(2126979559);
        int dirty = ((changed & 0xe) == 0 ? (composerImpl.f(text) ? 4 : 2) | changed : changed) | 0x30;
        Modifier usedModifier;
        if ((dirty & 0x5b) == 18 && composerImpl.y()) {
            composerImpl.O();
            usedModifier = modifier;
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier rowModifier = androidx.compose.foundation.layout.d.d(companion, 1.0F);
            RowPolicy policy = RowPolicies.create(Arrangements.HORIZONTAL_DEFAULT, Alignments.VERTICAL_DEFAULT,
                    composerImpl, 0);
            int keyHash = composerImpl.P;
            LocalsMap locals = composerImpl.m();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, rowModifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = UiNodeOps.CONSTRUCTOR;
            if (!(composerImpl.a instanceof NodeApplier)) {
                ApplierErrors.invalidApplier();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.h0();
            }
            NodeUpdater.set(policy, composerImpl, UiNodeOps.SET_MEASURE_POLICY);
            NodeUpdater.set(locals, composerImpl, UiNodeOps.SET_LOCALS);
            KeyHashSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
            if (composerImpl.O || !CommonOps.areEqual(composerImpl.J(), keyHash)) {
                unnamed.CompositeKeys.update(keyHash, composerImpl, keyHash, setKeyHash);
            }
            NodeUpdater.set(materialized, composerImpl, UiNodeOps.SET_MODIFIER);
            ThemeHolder theme = EncoreTheme.THEME;
            EncoreTexts.text(text, null, EncoreTheme.typography(composerImpl).label,
                    EncoreTheme.colors(composerImpl).text.bright, null, null, 0, false, null, 0, null, composerImpl,
                    dirty & 0xe, 0, 2034);
            composerImpl.q(true);
            usedModifier = companion;
        }
        RestartScope scope = composerImpl.s();
        if (scope != null) {
            scope.block = new TextRestart(text, usedModifier, changed, 18);
        }
    }

    /**
     * Draws the text in bodySmall, colored from color when it is given and otherwise with the
     * theme's subdued text color.
     */
    public static final void renderColoredText(String text, String color, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.W(-39676625);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.f(color) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.y()) {
            composerImpl.O();
        } else {
            ThemeHolder theme = EncoreTheme.THEME;
            TextStyleSpec style = EncoreTheme.typography(composerImpl).bodySmall;
            ColorValue parsedColor;
            if (color != null) {
                // Color.parseColor accepts forms such as "#RRGGBB" and throws
                // IllegalArgumentException for text it cannot parse; nothing here catches it.
                long packed = Encore.colorOf(Color.parseColor(color));
                parsedColor = new ColorValue(packed);
            } else {
                parsedColor = null;
            }
            composerImpl.U(1150776501);
            long textColor = parsedColor == null ? EncoreTheme.colors(composerImpl).text.subdued : parsedColor.value;
            composerImpl.q(false);
            EncoreTexts.text(text, null, style, textColor, null, null, 0, false, null, 0, null, composerImpl,
                    dirty & 0xe, 0, 2034);
        }
        RestartScope scope = composerImpl.s();
        if (scope != null) {
            scope.block = new ColoredTextRestart(text, color, changed, 2);
        }
    }

    /**
     * Caption text in the bright color. The skip test masks with 0xb: changed 0 with a false check
     * gives 2 and may skip, while a true check gives 4 and draws.
     */
    public static final void renderText(String text, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.W(-967530541);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composerImpl.y()) {
            composerImpl.O();
        } else {
            ThemeHolder theme = EncoreTheme.THEME;
            EncoreTexts.text(text, null, EncoreTheme.typography(composerImpl).caption,
                    EncoreTheme.colors(composerImpl).text.bright, null, null, 0, false, null, 0, null, composerImpl,
                    dirty & 0xe, 0, 2034);
        }
        RestartScope scope = composerImpl.s();
        if (scope != null) {
            scope.block = new PlainTextRestart(text, changed, 10);
        }
    }

    /**
     * Mirror of combineTopPanels, with second attached as the leading panel instead of the
     * trailing one.
     */
    public static final PanelChain combineBottomPanels(Panel first, Panel second) {
        PanelWrapper wrapper = new PanelWrapper(first);
        PanelChain chain = new PanelChain(wrapper);
        chain.leading = new PanelChain(second);
        return new PanelChain(chain);
    }

    /**
     * Pairs the insets with the PixelDensity read from DisplayLocals.DENSITY through the composer.
     */
    public static final DensityInsets createDensityScope(WindowInsetsModel insets, Composer composer) {
        CompositionLocalKey densityLocal = DisplayLocals.DENSITY;
        PixelDensity density = (PixelDensity) ((ComposerImpl) composer).k(densityLocal);
        return new DensityInsets(insets, density);
    }

    /**
     * A null storyText shows no text. TextView.setText(null) displays an empty string, so the view
     * is hidden with GONE; any non-empty text makes it VISIBLE.
     */
    public static final TextView bindStoryText(View view, int viewId, StoryText storyText) {
        String colorText = null;
        String text = storyText != null ? storyText.text : null;
        if (storyText != null) {
            colorText = storyText.textColor;
        }
        // The view must contain a TextView under viewId; setText fails otherwise.
        TextView textView = (TextView) view.findViewById(viewId);
        textView.setText(text);
        textView.setVisibility(textView.getText().length() > 0 ? View.VISIBLE : View.GONE);
        // Alpha starts at 0, so even a VISIBLE view is fully transparent until its alpha is
        // raised.
        textView.setAlpha(0.0F);
        if (colorText != null) {
            // An unparsable color leaves -1, which as an ARGB int is opaque white. A null
            // textColor keeps the view's current color.
            int color = -1;
            try {
                color = Color.parseColor(colorText);
            } catch (IllegalArgumentException e) {}
            textView.setTextColor(color);
        }
        return textView;
    }

    /**
     * Cancels the context's Job with cause; without a Job it does nothing.
     */
    public static final void cancelJob(CoroutineContext context, CancellationException cause) {
        Job job = (Job) context.get(ContextKeys2.JOB);
        if (job != null) {
            job.cancel(cause);
        }
    }

    /**
     * Subclasses supply the display bounds.
     */
    public abstract Rect getDisplayBounds();

    /**
     * Cancels with no cause, then joins. A join that suspends passes COROUTINE_SUSPENDED through
     * to the caller, and a join that finishes at once maps to Unit.
     */
    public static final Object cancelAndJoin(Job job, Continuation continuation) {
        job.cancel(null);
        Object result = job.join(continuation);
        return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
    }

    /**
     * Cancels each child of the context's Job with cause, without cancelling the Job itself. No
     * Job or a null children sequence means nothing happens.
     */
    public static final void cancelChildren(CoroutineContext context, CancellationException cause) {
        Job job = (Job) context.get(ContextKeys2.JOB);
        if (job != null) {
            Sequence children = job.getChildren();
            if (children != null) {
                for (Iterator iterator = children.iterator(); iterator.hasNext();) {
                    Job child = (Job) iterator.next();
                    child.cancel(cause);
                }
            }
        }
    }

    /**
     * Takes the Job directly and cancels every child with no cause; the parent itself is not
     * cancelled.
     */
    public static void cancelChildJobs(Job job) {
        for (Iterator iterator = job.getChildren().iterator(); iterator.hasNext();) {
            Job child = (Job) iterator.next();
            child.cancel(null);
        }
    }

    /**
     * Formats seconds as H:MM:SS from one hour up, and as MM:SS below that. For example, 3725
     * gives 1 hour, 62 % 60 = 2 minutes and 5 seconds, which is "1:02:05"; 125 gives "02:05". The
     * Locale is built from Locales.languageTag() through the one-argument constructor, which takes
     * the string as a language.
     */
    public static final String formatDuration(int seconds) {
        TimeUnit unit = TimeUnit.SECONDS;
        long total = seconds;
        int hours = (int) unit.toHours(total);
        int minutes = (int) unit.toMinutes(total) % 60;
        int remainder = seconds % 60;
        return hours > 0
                ? String.format(new Locale(Locales.languageTag()), "%01d:%02d:%02d",
                Arrays.copyOf(new Object[]{Integer.valueOf(hours), Integer.valueOf(minutes), Integer.valueOf(remainder)},
                        3))
                : String.format(new Locale(Locales.languageTag()), "%02d:%02d",
                Arrays.copyOf(new Object[]{Integer.valueOf(minutes), Integer.valueOf(remainder)}, 2));
    }

    /**
     * Throws the Job's cancellation exception when the context's Job is no longer active; a
     * context without a Job never throws.
     */
    public static final void ensureActive(CoroutineContext context) {
        Job job = (Job) context.get(ContextKeys2.JOB);
        if (job != null && !job.isActive()) {
            throw job.getCancellationException();
        }
    }

    /**
     * Copies primary, secondary and tertiary into a new LabelModel; mapToModel uses this for a
     * LabelActivityId.
     */
    public static final LabelModel toSnapshotModel(LabelSpec label) {
        return new LabelModel(label.primary, label.secondary, label.tertiary);
    }
}
