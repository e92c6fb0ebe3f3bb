/*
 * Maps a quota response into a display model, and also hosts several static helpers.
 * mapQuotaResponse turns each quota's strings into numbers with parseHours, into dates with
 * parseUtcDate, and into a remaining-time bucket with toDaysLeft. It then adds rounded totals, a
 * total-plan summary, extra-plan summaries and copy text. The other helpers validate UTF-8 byte
 * ranges, widen packed text ranges through a RangeLookup, and place a tab indicator between the
 * bounds of two tabs. An instance also acts as a ValueMapper that delegates to MappingLambda2 and
 * as a Filter2.
 */
package app.core;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.animation.LinearInterpolator;

import com.google.android.material.tabs.TabLayout;
import com.spotify.audiobookpremium.cappingdatasource.models.dto.GetQuotaResponse;
import com.spotify.audiobookpremium.cappingdatasource.models.dto.QuotaDto;
import com.spotify.audiobookpremium.cappingdatasource.models.dto.QuotasViewCopyDto;
import com.spotify.base.java.logging.Logger;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import kotlin.NoWhenBranchMatchedException;

public class QuotaResponseMapper implements Filter2, ValueMapper {
    public QuotaResponseMapper(int variant) {
        // Each variant only touches the shared state it relies on.
        switch (variant) {
            case 7: {
                MappingLambda2 instance = MappingLambda2.INSTANCE;
                return;
            }
            default: {
                String value = StringConstants.DEFAULT;
                new ConcurrentHashMap<>(3, 1.0F, 2);
                return;
            }
        }
    }

    /**
     * Drops the last character, then parses the rest as a float only when it matches
     * FloatSyntax.PATTERN, and truncates toward zero. The number is returned without any unit
     * conversion. Empty input, text that does not match, and any exception all give 0, and the
     * exception is also logged. A null string throws, because its length is read before the try.
     */
    public static long parseHours(String secondsStr) {
        long hours = 0L;
        if (secondsStr.length() > 0) {
            try {
                // Drop the trailing unit character before parsing.
                String cleanStr = secondsStr.substring(0, secondsStr.length() - 1);
                Float value = null;
                try {
                    if (FloatSyntax.PATTERN.matches(cleanStr)) {
                        value = Float.parseFloat(cleanStr);
                    }
                } catch (NumberFormatException e) {
                    // Not a number; treated as zero.
                }
                hours = (long) (value != null ? value.floatValue() : 0.0F);
            } catch (Exception e) {
                Logger.error(e, "While secondsToHours");
            }
        }
        return hours;
    }

    /**
     * Parses "yyyy-MM-dd'T'HH:mm:ss" as UTC using a new SimpleDateFormat on each call, since that
     * class cannot be shared across threads. Unparseable text is logged and gives null.
     * DateFormat.parse ignores any text after a valid prefix.
     */
    public static Date parseUtcDate(String dateStr) {
        DateFormat utcFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US);
        utcFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        try {
            return utcFormat.parse(dateStr);
        } catch (ParseException e) {
            Logger.error(e, "While toDateOrNull");
            return null;
        }
    }

    /**
     * Buckets the time left until endTime. An unparseable end gives DaysLeft(0); under one whole
     * hour gives LESS_THAN_HOUR; under 24 hours gives HoursLeft; anything longer gives DaysLeft
     * with whole days. Both conversions truncate toward zero. For example, 90 minutes ahead gives
     * HoursLeft(1) and 50 hours ahead gives DaysLeft(2). An end more than an hour in the past
     * gives a negative HoursLeft.
     */
    public static TimeLeft toDaysLeft(QuotaResponseMapper peuDate, String endTime) {
        Date now = new Date();
        int daysLeft;
        Date endDate = parseUtcDate(endTime);
        if (endDate == null) {
            return new DaysLeft(0);
        }
        try {
            int hours = (int) TimeUnit.HOURS.convert(endDate.getTime() - now.getTime(), TimeUnit.MILLISECONDS);
            if (hours == 0) {
                return TimeLeftStatus.LESS_THAN_HOUR;
            } else if (hours < 24) {
                return new HoursLeft(hours);
            } else {
                daysLeft = (int) TimeUnit.DAYS.convert(endDate.getTime() - now.getTime(), TimeUnit.MILLISECONDS);
            }
        } catch (Exception e) {
            Logger.error(e, "While daysBetween()");
            return TimeLeftStatus.UNKNOWN;
        }
        return new DaysLeft(daysLeft);
    }

    // Returns whether the bytes from start (inclusive) to end (exclusive) are well-formed UTF-8.
    public static boolean isValidUtf8(int start, byte[] arr, int end) {
        // Fast path: skips the leading run of ASCII bytes, which are non-negative as signed bytes.
        while (start < end && arr[start] >= 0) {
            start += 1;
        }
        while (start < end) {
            int byte0 = start + 1;
            byte b = arr[start];
            if (b < 0) {
                // Leads below -32 (0xC0 to 0xDF) start two-byte sequences. Below -62 are the
                // overlong leads 0xC0 and 0xC1, and any next byte above -65 (0xBF) is not a
                // continuation byte.
                if (b < -32) {
                    if (byte0 >= end) {
                        return false;
                    }
                    if (b < -62 || arr[byte0] > -65) {
                        return false;
                    }
                    start += 2;
                } else if (b < -16) {
                    if (byte0 >= end - 1) {
                        return Utf8State.trailingState(arr, byte0, end) == 0;
                    }
                    int ptr = start + 2;
                    byte b1 = arr[byte0];
                    if (b1 > -65 || ((b == -32 && b1 < -96) || ((b == -19 && b1 >= -96) || arr[ptr] > -65))) {
                        return false;
                    }
                    start += 3;
                } else if (byte0 >= end - 2) {
                    return Utf8State.trailingState(arr, byte0, end) == 0;
                } else {
                    int ptr = start + 2;
                    byte b1 = arr[byte0];
                    // The shifted sum of the lead and second byte is zero only for valid pairs.
                    // This rejects overlong 0xF0 forms, code points above U+10FFFF, and leads past
                    // 0xF4.
                    if (b1 > -65 || (((b1 + 112) + (b << 28)) >> 30) != 0 || arr[ptr] > -65) {
                        return false;
                    }
                    byte b3 = arr[start + 3];
                    if (b3 > -65) {
                        return false;
                    }
                    start += 4;
                }
            } else {
                // A non-negative byte inside the mixed region is ASCII and advances one position.
                start = byte0;
            }
        }
        return true;
    }

    /**
     * Splits packedRange into its high 32-bit start and low 32-bit end and resolves each through
     * resolver.rangeAt, reusing the start lookup when the range is collapsed. It returns one range
     * covering both results, in the original direction. For example, a start resolving to [3,7]
     * and an end resolving to [10,12] give pack(3,12), or pack(12,3) when the input was reversed.
     */
    public static final long resolveRange(long packedRange, RangeLookup resolver) {
        int start = PackedTextRange.NONE;
        long startRange = resolver.rangeAt((int) (packedRange >> 32), false);
        long endRange = PackedTextRange.isCollapsed(packedRange) ? startRange : resolver.rangeAt((int) (packedRange & 4294967295L), false);
        int mergedStart = Math.min(PackedTextRange4.getStart(startRange), PackedTextRange4.getStart(endRange));
        int mergedEnd = Math.max(PackedTextRange4.getEnd(startRange), PackedTextRange4.getEnd(endRange));
        return PackedTextRange.isReversed(packedRange) ? Checks.pack(mergedEnd, mergedStart) : Checks.pack(mergedStart, mergedEnd);
    }

    /**
     * Widens like resolveRange but passes true to rangeAt. When a collapsed input widens, a null
     * or zero affinity keeps the widened range. Ordinal 1 collapses it to its start, ordinal 2
     * collapses it to its end, and any other ordinal throws NoWhenBranchMatchedException.
     */
    public static long resolveRangeWithAffinity(long packedRange, RangeLookup resolver, TextAffinity affinity) {
        int start = PackedTextRange.NONE;
        long startRange = resolver.rangeAt((int) (packedRange >> 32), true);
        long endRange = PackedTextRange.isCollapsed(packedRange) ? startRange : resolver.rangeAt((int) (packedRange & 4294967295L), true);
        int mergedStart = Math.min(PackedTextRange4.getStart(startRange), PackedTextRange4.getStart(endRange));
        int mergedEnd = Math.max(PackedTextRange4.getEnd(startRange), PackedTextRange4.getEnd(endRange));
        long mergedRange = PackedTextRange.isReversed(packedRange) ? Checks.pack(mergedEnd, mergedStart) : Checks.pack(mergedStart, mergedEnd);
        if (PackedTextRange.isCollapsed(packedRange) && !PackedTextRange.isCollapsed(mergedRange)) {
            int affinityValue = affinity != null ? affinity.value : 0;
            int ordinal;
            if (affinityValue == 0) {
                ordinal = -1;
            } else {
                ordinal = AffinityWhenMappings.ORDINALS[ActionMapper6.ordinalOf(affinityValue)];
            }
            if (ordinal != -1) {
                if (ordinal == 1) {
                    int collapsedStart = (int) (mergedRange >> 32);
                    return Checks.pack(collapsedStart, collapsedStart);
                } else if (ordinal == 2) {
                    int collapsedEnd = (int) (mergedRange & 4294967295L);
                    return Checks.pack(collapsedEnd, collapsedEnd);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            }
        }
        return mergedRange;
    }

    /**
     * Returns the rectangle an indicator covers for a tab. A null view gives an empty rect. If
     * tabLayout.B0 is set or the view is not a TabItemView, it gives the full view bounds.
     * Otherwise it gives a box centred on the view, sized to its content, and widened to at least
     * Checks.toPx(context, 24). For example, a view spanning x 100 to 300 and y 0 to 48, with 80
     * by 20 content and a minimum below 80, gives (160, 14, 240, 34).
     */
    public static RectF tabBounds(TabLayout tabLayout, View tabView) {
        if (tabView == null) {
            return new RectF();
        }
        if (tabLayout.B0 || !(tabView instanceof TabItemView)) {
            return new RectF(tabView.getLeft(), tabView.getTop(), tabView.getRight(), tabView.getBottom());
        }
        TabItemView tabItem = (TabItemView) tabView;
        int contentWidth2 = tabItem.getContentWidth();
        int contentHeight2 = tabItem.getContentHeight();
        int minContentWidthPx = (int) Checks.toPx(tabItem.getContext(), 24);
        int width = contentWidth2 < minContentWidthPx ? minContentWidthPx : contentWidth2;
        int l = tabItem.getLeft();
        int r = tabItem.getRight();
        int t = tabItem.getTop();
        int b = tabItem.getBottom();
        int halfWidth = width / 2;
        // Integer centre of the view; odd sums round down.
        int left = (r + l) / 2;
        int top = (b + t) / 2;
        return new RectF(left - halfWidth, top - (contentHeight2 / 2), left + halfWidth, (contentHeight2 / 2) + top);
    }

    /**
     * Moves only the indicator's left and right edges, linearly from the start tab's bounds toward
     * the end tab's by offset, and keeps its current top and bottom. For example, offset 0.5 from
     * left 0, right 100 to left 200, right 260 gives left 100, right 180.
     */
    public void positionIndicator(TabLayout tabLayout, View startTab, View endTab, float offset, Drawable indicator) {
        RectF startBounds = tabBounds(tabLayout, startTab);
        RectF endBounds = tabBounds(tabLayout, endTab);
        int left = (int) startBounds.left;
        LinearInterpolator linearInterpolator = Interpolators.LINEAR;
        indicator.setBounds(Math.round(offset * ((int) endBounds.left - left)) + left, indicator.getBounds().top, Math.round(offset * ((int) endBounds.right - ((int) startBounds.right))) + ((int) startBounds.right), indicator.getBounds().bottom);
    }

    @Override
    public Object apply(Object obj) {
        return MappingLambda2.INSTANCE.invoke(obj);
    }

    @Override
    public boolean accept(Object obj) {
        EpisodeRow episodeRow = (EpisodeRow) obj;
        return true;
    }

    /**
     * Requires totalQuota, extraQuotas and viewCopy to be non-null, since they are dereferenced
     * directly; only quotas falls back to an empty iterable.
     */
    public QuotaOverview mapQuotaResponse(GetQuotaResponse queryQuotaResponse) {
        Iterable<QuotaDto> statuses = queryQuotaResponse.quotas;
        if (statuses == null) {
            statuses = EmptyIterable.INSTANCE;
        }
        List<QuotaEntry> quotas = new ArrayList<>(CollectionSizeKt.sizeOrDefault(statuses, 10));
        for (QuotaDto it : statuses) {
            long remaining = parseHours(it.remaining);
            long used = parseHours(it.used);
            String endTime = it.endDate;
            TimeLeft timeLeft = toDaysLeft(this, endTime);
            Date startDate = parseUtcDate(it.startDate);
            // Missing or unparseable dates fall back to the current time, so each QuotaEntry has
            // both dates.
            if (startDate == null) {
                startDate = new Date();
            }
            Date endDate = parseUtcDate(endTime);
            if (endDate == null) {
                endDate = new Date();
            }
            quotas.add(new QuotaEntry(remaining, used, timeLeft, startDate, endDate));
        }
        long remainingHours = 0L;
        long consumedHours = 0L;
        for (QuotaDto it : statuses) {
            consumedHours += parseHours(it.used);
        }
        int sentinel = Duration2.SENTINEL;
        // Rounds the sum to whole hours: it adds the 29-minute duration, divides by the one-hour
        // duration (both in seconds), then floors. For example, 5400 gives (5400 + 1740) / 3600,
        // which floors to 1, while 5460 gives 2. Remainders of 31 minutes or more round up, and an
        // empty list totals 0.
        int totalSpent = (int) Math.floor((consumedHours + Duration2.inUnits(SheetKt.toDuration(29, TimeUnit2.MINUTES), TimeUnit2.SECONDS)) / Duration2.inUnits(SheetKt.toDuration(1, TimeUnit2.HOURS), TimeUnit2.SECONDS));
        for (QuotaDto it : statuses) {
            remainingHours += parseHours(it.remaining);
        }
        int remainingSentinel = Duration2.SENTINEL;
        // Same rounding, applied to the summed remaining values.
        int totalRemaining = (int) Math.floor((remainingHours + Duration2.inUnits(SheetKt.toDuration(29, TimeUnit2.MINUTES), TimeUnit2.SECONDS)) / Duration2.inUnits(SheetKt.toDuration(1, TimeUnit2.HOURS), TimeUnit2.SECONDS));
        QuotaBreakdown hoursBreakdownCard = new QuotaBreakdown(quotas, new HoursTotals(totalSpent, totalRemaining));
        QuotaDto join = queryQuotaResponse.totalQuota;
        QuotaSummary combinedPlan = new QuotaSummary(parseHours(join.remaining), parseHours(join.used), toDaysLeft(this, join.endDate));
        Iterable<QuotaDto> leftover = queryQuotaResponse.extraQuotas;

        List<QuotaSummary> oldStyle = new ArrayList<>(CollectionSizeKt.sizeOrDefault(leftover, 10));
        for (QuotaDto it : leftover) {
            oldStyle.add(new QuotaSummary(parseHours(it.remaining), parseHours(it.used), toDaysLeft(this, it.endDate)));
        }
        int o = CollectionSizeKt.sizeOrDefault(oldStyle, 10);
        ArrayList<QuotaSummary> simplifiedCards = new ArrayList<>(o);
        // Rebuilds each summary field for field into a new list with the same values as oldStyle.
        for (QuotaSummary it : oldStyle) {
            simplifiedCards.add(new QuotaSummary(it.remainingHours, it.usedHours, it.timeLeft));
        }

        QuotasViewCopyDto copyDto = queryQuotaResponse.viewCopy;
        QuotaCopy copyData = new QuotaCopy(copyDto.primaryText, copyDto.secondaryText, copyDto.topUpsCard, copyDto.topUpsIntroCard, copyDto.subaccountCard, copyDto.subaccountIntroCard, copyDto.subscriptionUsageCard, copyDto.subscriptionUsageCardWithCta, copyDto.listeningHoursDetailsPageCard, copyDto.addOnHoursCard, copyDto.footerText);
        return new QuotaOverview(combinedPlan, simplifiedCards, hoursBreakdownCard, copyData);
    }

    public QuotaResponseMapper() {
    }
}
