/*
 * Supplies default values through one no-argument invoke() whose result is picked by the integer
 * kind fixed at construction. Each public constant pairs arity 0 with one kind, so callers choose
 * a default by choosing a constant and pass no arguments. The results include an immediate work
 * runner, zero numbers, false flags, nulls, holder-wrapped empty request and slot states, a
 * playlist library options object, easing curves and locale-dependent date formatters. Cases that
 * use new build a fresh object on every call, so formatters and builders are not shared between
 * callers.
 */
package app.core;

import com.spotify.mobius.runners.ImmediateWorkRunner;
import com.spotify.mobius.runners.WorkRunners;
import com.spotify.playlist.policy.proto.PlaylistDecorationPolicy;
import com.spotify.playlist.policy.proto.PlaylistRequestDecorationPolicy;

import java.text.SimpleDateFormat;
import java.util.Locale;

public final class DefaultValueFactory extends AbstractFunction implements ComponentsProvider {
    /**
     * Several kinds give the same result: kinds 2, 5, 19, 20, 21 and 26 all return qxj0.a, and
     * kinds 0, 27 and 28 each return a new ImmediateWorkRunner. WORK_RUNNER_4 uses kind 29, which
     * has no case and falls to default, returning qxj0.a.
     */
    public static final DefaultValueFactory DAY_FORMAT = new DefaultValueFactory(0, 23);
    public static final DefaultValueFactory DEFAULT_LIST = new DefaultValueFactory(0, 6);
    public static final DefaultValueFactory DEFAULT_REQUEST = new DefaultValueFactory(0, 4);
    public static final DefaultValueFactory DEFAULT_SPEC = new DefaultValueFactory(0, 7);
    public static final DefaultValueFactory DEFAULT_VALUE_2 = new DefaultValueFactory(0, 2);
    public static final DefaultValueFactory DEFAULT_VALUE_3 = new DefaultValueFactory(0, 19);
    public static final DefaultValueFactory DEFAULT_VALUE_4 = new DefaultValueFactory(0, 5);
    public static final DefaultValueFactory DEFAULT_VALUE_5 = new DefaultValueFactory(0, 20);
    public static final DefaultValueFactory DEFAULT_VALUE_6 = new DefaultValueFactory(0, 21);
    public static final DefaultValueFactory DEFAULT_VALUE_7 = new DefaultValueFactory(0, 26);
    public static final DefaultValueFactory DATE_FORMAT = new DefaultValueFactory(0, 24);
    public static final DefaultValueFactory FALSE_FLAG = new DefaultValueFactory(0, 3);
    public static final DefaultValueFactory FALSE_FLAG_2 = new DefaultValueFactory(0, 17);
    public static final DefaultValueFactory FALSE_FLAG_3 = new DefaultValueFactory(0, 18);
    public static final DefaultValueFactory NEW_COUNTER = new DefaultValueFactory(0, 10);
    public static final DefaultValueFactory NEW_STATE = new DefaultValueFactory(0, 11);
    public static final DefaultValueFactory NULL_SLOT = new DefaultValueFactory(0, 13);
    public static final DefaultValueFactory NULL_SLOT_2 = new DefaultValueFactory(0, 14);
    public static final DefaultValueFactory NULL_SLOT_3 = new DefaultValueFactory(0, 15);
    public static final DefaultValueFactory NULL_SLOT_4 = new DefaultValueFactory(0, 16);
    public static final DefaultValueFactory NULL_VALUE = new DefaultValueFactory(0, 8);
    public static final DefaultValueFactory NULL_VALUE_2 = new DefaultValueFactory(0, 9);
    public static final DefaultValueFactory SHORT_DATE_FORMAT = new DefaultValueFactory(0, 25);
    public static final DefaultValueFactory WORK_RUNNER = new DefaultValueFactory(0, 0);
    public static final DefaultValueFactory WORK_RUNNER_2 = new DefaultValueFactory(0, 27);
    public static final DefaultValueFactory WORK_RUNNER_3 = new DefaultValueFactory(0, 28);
    public static final DefaultValueFactory WORK_RUNNER_4 = new DefaultValueFactory(0, 29);
    public static final DefaultValueFactory ZERO_FLOAT = new DefaultValueFactory(0, 1);
    public static final DefaultValueFactory ZERO_FLOAT_2 = new DefaultValueFactory(0, 22);
    public static final DefaultValueFactory ZERO_INT = new DefaultValueFactory(0, 12);

    /** Selects which value {@link #invoke()} produces. */
    public final int kind;

    /**
     * The arity goes to AbstractFunction, and every constant here passes 0, matching invoke()
     * taking no arguments. The kind is not range-checked: any value without a case, such as 29 or
     * -1, reaches default and yields qxj0.a.
     */
    public DefaultValueFactory(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                WorkRunners.MyThreadFactory threadFactory = WorkRunners.a;
                // Mobius's ImmediateWorkRunner runs posted work synchronously on the calling
                // thread, so no thread is started.
                return new ImmediateWorkRunner();
            case 1:
                // Float.valueOf boxes the zero so it can travel through the Object return type.
                return Float.valueOf(0.0f);
            case 2:
                return qxj0.a;
            case 3:
                return Boolean.FALSE;
            case 4:
                // The empty string serves both as the query text and as the first RequestState
                // argument, and the state is wrapped by ValueHolders.create before it is returned.
                QueryText queryText = new QueryText("");
                return ValueHolders.create(new RequestState("", queryText, 0, null, 60));
            case 5:
                return qxj0.a;
            case 6:
                return ValueHolders.create(MetadataMapper2.DEFAULT);
            case 7:
                // Every slot argument is null.
                return ValueHolders.create(new SlotSpec(null, null, null, null, null, null, 1023));
            case 8:
            // Kinds 8 and 9 fall through to the same null result.
            case 9:
                return null;
            case 10:
                return new NoOpPlayerListener(1);
            case 11:
                ChurnConfig config = ChurnConfig.INSTANCE;
                return new ChurnStateMapper();
            case 12:
                return 0;
            case 13:
                // The inner decoration policy opts in six playlist fields and must be built before
                // it is set on the request policy, which is then built itself.
                PlaylistRequestDecorationPolicyBuilder builder = PlaylistRequestDecorationPolicy.newBuilder();
                PlaylistDecorationPolicyBuilder policyBuilder = PlaylistDecorationPolicy.newBuilder();
                policyBuilder.includeName();
                policyBuilder.includeDescription();
                policyBuilder.includeImage();
                policyBuilder.includeOwner();
                policyBuilder.includeLength();
                policyBuilder.includeFormat();
                builder.setPlaylistPolicy(policyBuilder.build_2());
                PlaylistRequestDecorationPolicy policy = builder.build_2();
                DefaultPageInfo pageInfo = DefaultPageInfo.INSTANCE;
                // Extras are allowed for four content types: tracks, episodes, shows and albums.
                AllowedExtras allowedExtras = AllowedExtras.of(ContentType.Track, ContentType.Episode, ContentType.Show, ContentType.Album);
                return new LibraryOptions(policy, null, null, false, new Types(allowedExtras), pageInfo, 0, 0, 206);
            case 14:
                // These control points differ from case 15 only in the second point's x value.
                return Interpolators.cubicBezier(0.3f, 0.0f, 0.7f, 1.0f);
            case 15:
                return Interpolators.cubicBezier(0.3f, 0.0f, 0.4f, 1.0f);
            case 16:
                return null;
            case 17:
                return Boolean.FALSE;
            case 18:
                return Boolean.FALSE;
            case 19:
            case 20:
            case 21:
                return qxj0.a;
            case 22:
                return Float.valueOf(0.0f);
            case 23:
                // SimpleDateFormat is not thread-safe, so a new formatter per call avoids sharing
                // one. The default locale is read at each call, so a changed locale affects only
                // formatters created later. "EEE" gives the abbreviated weekday name.
                Locale locale = Locale.getDefault();
                return new SimpleDateFormat("EEE", locale);
            case 24:
                Locale locale2 = Locale.getDefault();
                // The pattern gives the day without a leading zero, the abbreviated month name and
                // a four-digit year.
                return new SimpleDateFormat("d MMM yyyy", locale2);
            case 25:
                Locale locale3 = Locale.getDefault();
                // The pattern gives a two-digit day and the abbreviated month name, with no year.
                return new SimpleDateFormat("dd MMM", locale3);
            case 26:
                return qxj0.a;
            case 27:
                WorkRunners.MyThreadFactory threadFactory2 = WorkRunners.a;
                return new ImmediateWorkRunner();
            case 28:
                WorkRunners.MyThreadFactory threadFactory3 = WorkRunners.a;
                return new ImmediateWorkRunner();
            // Reached by kind 29 and by any other kind without a case.
            default:
                return qxj0.a;
        }
    }
}
