package app.core;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.type.Money;
import com.spotify.mobius.First;
import com.spotify.mobius.Init;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleTransformer;

import java.io.IOException;
import java.math.BigDecimal;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.NumberFormat;
import java.util.Collections;
import java.util.Currency;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import kotlin.NoWhenBranchMatchedException;

public class TokenCodec extends EncodeStep implements EventLogListener, ItemPredicate, TokenRefreshSpec, SingleTransformer, SectionProvider2, Init, SuccessContinuation, ValueConverter2, SuggestionSource, CharEncoder {

    public static final TokenCodec INSTANCE = new TokenCodec(0);

    public static final TokenCodec ALTERNATE = new TokenCodec(1);

    public final int kind;

    public TokenCodec(int i) {
        this.kind = i;
    }

    public static final int toPlatformCode(int i) {
        switch (EnumOrdinals.ordinal(i)) {
            case 0:
                return 16;
            case 1:
                return 17;
            case 2:
                return 18;
            case 3:
                return 19;
            case 4:
                return 23;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    public static final AuthMethod mapToAuthType(int i) {
        int r = EnumOrdinals.ordinal(i);
        if (r == 0) {
            return AuthMethod.NONE;
        }
        if (r == 1) {
            return AuthMethod.EMAIL;
        }
        if (r == 2) {
            return AuthMethod.PASSWORD;
        }
        throw new NoWhenBranchMatchedException();
    }

    public static final void logAppEvent(AppEventRecord event, NullableStringPair2 nullableStringPair) {
        ServiceCache serviceCache = AppEventDispatcher.cache;
        IndexedRunnable queueTask = new IndexedRunnable(10);
        queueTask.primary = nullableStringPair;
        queueTask.secondary = event;
        AppEventDispatcher.executor.execute(queueTask);
        SdkFeatureManager featureManager = SdkFeatureManager.INSTANCE;
        boolean featureEnabled = SdkFeatureManager.isEnabled(SdkFeature.OnDevicePostInstallEventProcessing);
        String str = event.name;
        boolean implicit = event.isImplicit;
        if (featureEnabled && PostInstallEvents.isEnabled()) {
            boolean z = implicit && PostInstallEvents.eventNames.contains(str);
            if (!implicit || z) {
                Executor executor = SdkState.getExecutor();
                IndexedTask postInstallTask = new IndexedTask(18);
                postInstallTask.secondary = nullableStringPair.first;
                postInstallTask.primary = event;
                executor.execute(postInstallTask);
            }
        }
        if (!implicit && !ActivityHelper.activateAppLogged) {
            if (ObjectChecks.areEqual(str, "fb_mobile_activate_app")) {
                ActivityHelper.activateAppLogged = true;
            } else {
                ComponentLoader loader = Loaders.DEFAULT;
                synchronized (SdkState.lock) {
                }
            }
        }
    }

    public static final int mapTypeToCode(int i) {
        switch (EnumOrdinals.ordinal(i)) {
            case 0:
                return 14;
            case 1:
                return 13;
            case 2:
                return 12;
            case 3:
                return 11;
            case 4:
                return 4;
            case 5:
                return 16;
            case 6:
                return 15;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    public static ConnectionResult openGetConnection(String str) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(str).openConnection();
        connection.setRequestMethod("GET");
        connection.connect();
        return new ConnectionResult(connection, 1);
    }

    public static String formatMoney(Money money) {
        String currencyCode = money.getCurrencyCode();
        Currency currency = Currency.getInstance(currencyCode.length() == 0 ? "USD" : currencyCode);
        BigDecimal amount = new BigDecimal(money.getUnits()).add(new BigDecimal(money.getNanos()).divide(new BigDecimal(1000000000)));
        NumberFormat currencyFormat = NumberFormat.getCurrencyInstance();
        currencyFormat.setCurrency(currency);
        return currencyFormat.format(amount);
    }

    public static void scheduleDailyTask() {
        ScheduledThreadPoolExecutor scheduledThreadPoolExecutor;
        synchronized (ActivityHelper.schedulerLock) {
            if (ActivityHelper.scheduler != null) {
                return;
            }
            scheduledThreadPoolExecutor = new ScheduledThreadPoolExecutor(1);
            ActivityHelper.scheduler = scheduledThreadPoolExecutor;
        }
        scheduledThreadPoolExecutor.scheduleAtFixedRate(DailyTasks.task, 0L, 86400L, TimeUnit.SECONDS);
    }

    // Packs the first three buffered values into two output characters.
    public static void flushTriplet(EncodingContext context, StringBuilder sb) {
        char first = sb.charAt(0);
        int packed = sb.charAt(1) * 40 + first * 1600 + sb.charAt(2) + 1;
        char high = (char) (packed / 256);
        char low = (char) (packed % 256);
        String pair = new String(new char[]{high, low});
        ((StringBuilder) context.codewords).append(pair);
        sb.delete(0, 3);
    }

    @Override
    public void onEventLogged(int i, String str, Integer num, String str2) {
    }

    @Override
    public boolean accept(Object obj) {
        switch (this.kind) {
            case 3: {
                SectionItem item = (SectionItem) obj;
                SectionItemType album = SectionItemType.ALBUM;
                if (item.type == album && !item.hidden) {
                    TrackListMode mode = item.trackListMode;
                    if (TrackListModes.isSupported(mode) || mode == TrackListMode.TRACK_LIST_WHEN_FREE_REINVENTION) {
                        return true;
                    }
                }
                return false;
            }
            case 17:
                return ((SectionItem) obj).selected;
            default: {
                SectionItem item = (SectionItem) obj;
                SectionItemType listenLater = SectionItemType.LISTEN_LATER;
                return item.type == listenLater;
            }
        }
    }

    @Override
    public Set getSections() {
        return EmptySets.EMPTY;
    }

    @Override
    public Object convert(Object obj) {
        int intValue = ((Integer) obj).intValue();
        EpisodeFilter filter = null;
        if (intValue != 0) {
            if (intValue == 1) {
                filter = EpisodeFilter.FILTER_PODCAST_EPISODE_RELEASE_UNPLAYED;
            }
        } else {
            filter = EpisodeFilter.FILTER_INVALID;
        }
        return filter == null ? EpisodeFilter.UNRECOGNIZED : filter;
    }

    @Override
    public String getEventName() {
        return "fb_extend_sso_token";
    }

    @Override
    public void encode(EncodingContext context) {
        StringBuilder sb = new StringBuilder();
        while (context.hasMoreCharacters()) {
            char c2 = context.getCurrentChar();
            context.pos++;
            int lastCharSize = encodeCharacter(c2, sb);
            int length = ((sb.length() / 3) << 1) + ((StringBuilder) context.codewords).length();
            context.updateSymbolInfo(length);
            int i = ((SymbolLayout) context.symbolInfo).dataCapacity - length;
            if (!context.hasMoreCharacters()) {
                StringBuilder sb2 = new StringBuilder();
                if (sb.length() % 3 == 2 && (i < 2 || i > 2)) {
                    int length2 = sb.length();
                    sb.delete(length2 - lastCharSize, length2);
                    context.pos--;
                    lastCharSize = encodeCharacter(context.getCurrentChar(), sb2);
                    context.symbolInfo = null;
                }
                while (sb.length() % 3 == 1 && (lastCharSize <= 3 && i != 1 || lastCharSize > 3)) {
                    int length3 = sb.length();
                    sb.delete(length3 - lastCharSize, length3);
                    context.pos--;
                    lastCharSize = encodeCharacter(context.getCurrentChar(), sb2);
                    context.symbolInfo = null;
                }
                break;
            }
            if (sb.length() % 3 == 0 && LookAhead.nextMode(context.pos, getEncodingVersion(), (String) context.message) != getEncodingVersion()) {
                context.newEncoding = 0;
                break;
            }
        }
        flushRemaining(context, sb);
    }

    @Override
    public String getTokenPath() {
        return "oauth/access_token";
    }

    @Override
    public Single apply(Single single) {
        Single compose = single.flatMap(RetryFunctions.FLAT_MAPPER).compose(new RetryWithBackoff(1000L, 30, 5));
        return compose.onErrorResumeNext(RetryFunctions.ERROR_HANDLER);
    }

    @Override
    public First init(Object obj) {
        ScreenModel model = (ScreenModel) obj;
        ReadyStatus ready = ReadyStatus.INSTANCE;
        if (ObjectChecks.areEqual(model.status, ready)) {
            return First.first(model, Collections.singleton(new LoadEffect(model.id)));
        }
        return First.first(model, Collections.singleton(Effects.FETCH));
    }

    @Override
    public void invoke(Object obj) {
        switch (this.kind) {
            case 14:
                return;
            default:
                return;
        }
    }

    public int encodeCharacter(char c2, StringBuilder sb) {
        if (c2 == ' ') {
            sb.append('\u0003');
            return 1;
        } else if (c2 >= '0' && c2 <= '9') {
            sb.append((char) (c2 - 44));
            return 1;
        } else if (c2 >= 'A' && c2 <= 'Z') {
            sb.append((char) (c2 - 51));
            return 1;
        } else if (c2 < ' ') {
            sb.append('\0');
            sb.append(c2);
            return 2;
        } else if (c2 >= '!' && c2 <= '/') {
            sb.append('\u0001');
            sb.append((char) (c2 - '!'));
            return 2;
        } else if (c2 >= ':' && c2 <= '@') {
            sb.append('\u0001');
            sb.append((char) ((c2 - ':') + 15));
            return 2;
        } else if (c2 >= '[' && c2 <= '_') {
            sb.append('\u0001');
            sb.append((char) ((c2 - '[') + 22));
            return 2;
        } else if (c2 < '`' || c2 > 127) {
            sb.append("\u0001\u001e");
            return encodeCharacter((char) (c2 - 128), sb) + 2;
        } else {
            sb.append('\u0002');
            sb.append((char) (c2 - '`'));
            return 2;
        }
    }

    @Override
    public ItemWrapper2 createSource(Provider4 itemProvider, jvu lifecycle, Config2 config) {
        FeatureHolder holder = SourceBuilders.build(new IndexedSupplier(7), null, null, 3);
        SharedStateMapper3 unitConsumer = SharedStateMapper3.UNIT_CONSUMER;
        return new ItemWrapper2(holder, unitConsumer);
    }

    public int getEncodingVersion() {
        return 1;
    }

    public void flushRemaining(EncodingContext context, StringBuilder sb) {
        int length = ((sb.length() / 3) << 1) + ((StringBuilder) context.codewords).length();
        int length2 = sb.length() % 3;
        context.updateSymbolInfo(length);
        int i = ((SymbolLayout) context.symbolInfo).dataCapacity - length;
        if (length2 == 2) {
            sb.append('\0');
            while (sb.length() >= 3) {
                flushTriplet(context, sb);
            }
            if (context.hasMoreCharacters()) {
                context.writeCodeword('þ');
            }
        } else if (i == 1 && length2 == 1) {
            while (sb.length() >= 3) {
                flushTriplet(context, sb);
            }
            if (context.hasMoreCharacters()) {
                context.writeCodeword('þ');
            }
            context.pos--;
        } else if (length2 == 0) {
            while (sb.length() >= 3) {
                flushTriplet(context, sb);
            }
            if (i > 0 || context.hasMoreCharacters()) {
                context.writeCodeword('þ');
            }
        } else {
            throw new IllegalStateException("Unexpected case. Please report!");
        }
        context.newEncoding = 0;
    }

    @Override
    public Task then(Object obj) {
        Void voidR = (Void) obj;
        return Tasks.forResult(Boolean.TRUE);
    }
}
