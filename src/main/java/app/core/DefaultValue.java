/*
 * Holds shared Supplier2 constants, each mapped to one branch of a single switch in invoke.
 * Depending on the branch, invoke returns a shared value, builds a new object on each call, or
 * throws IllegalStateException when a theme or logger was not provided. Every constant is built
 * with arity 0 and caseId 0 to 29, one per constant.
 */
package app.core;

import com.spotify.mobius.runners.ImmediateWorkRunner;
import com.spotify.mobius.runners.WorkRunners;

// Each instance supplies the default value selected by caseId.
public final class DefaultValue extends LambdaBase implements Supplier2 {
    public static final DefaultValue NULL_VALUE = new DefaultValue(0, 0);

    public static final DefaultValue NULL_VALUE_FACTORY = new DefaultValue(0, 1);

    public static final DefaultValue NO_VALUE = new DefaultValue(0, 2);
    public static final DefaultValue NO_VALUE_FACTORY = new DefaultValue(0, 3);
    public static final DefaultValue ABSENT_VALUE = new DefaultValue(0, 4);
    public static final DefaultValue ZERO_SPACING = new DefaultValue(0, 5);
    public static final DefaultValue NEW_FLOAT_COMPARATOR = new DefaultValue(0, 6);
    public static final DefaultValue EMPTY_VALUE = new DefaultValue(0, 7);
    public static final DefaultValue NO_OP = new DefaultValue(0, 8);
    public static final DefaultValue DO_NOTHING = new DefaultValue(0, 9);
    public static final DefaultValue IGNORE = new DefaultValue(0, 10);
    public static final DefaultValue SKIP = new DefaultValue(0, 11);
    public static final DefaultValue DEFAULT_KEY_HOLDER = new DefaultValue(0, 12);
    public static final DefaultValue EMPTY_ACTION = new DefaultValue(0, 13);
    public static final DefaultValue UNIT_RESULT = new DefaultValue(0, 14);
    public static final DefaultValue MISSING_ENCORE_THEME = new DefaultValue(0, 15);
    public static final DefaultValue FALSE_VALUE = new DefaultValue(0, 16);
    public static final DefaultValue MISSING_LAYOUT_THEME = new DefaultValue(0, 17);
    public static final DefaultValue DEFAULT_STYLE_CONFIG = new DefaultValue(0, 18);
    public static final DefaultValue INFINITY = new DefaultValue(0, 19);
    public static final DefaultValue THEME_COLORS = new DefaultValue(0, 20);
    public static final DefaultValue MISSING_THEME = new DefaultValue(0, 21);
    public static final DefaultValue MISSING_LOGGER = new DefaultValue(0, 22);
    public static final DefaultValue FALSE_STATE = new DefaultValue(0, 23);
    public static final DefaultValue TRUE_VALUE = new DefaultValue(0, 24);
    public static final DefaultValue ZERO = new DefaultValue(0, 25);
    public static final DefaultValue ZERO_FLOAT = new DefaultValue(0, 26);
    public static final DefaultValue ZERO_OFFSET = new DefaultValue(0, 27);
    public static final DefaultValue SHARE_FORMAT = new DefaultValue(0, 28);
    public static final DefaultValue IMMEDIATE_RUNNER = new DefaultValue(0, 29);

    /**
     * Chooses the branch in invoke; 29 and any value not listed in the switch reach the default
     * branch.
     */
    public final int caseId;

    /**
     * The arity goes straight to LambdaBase.
     */
    public DefaultValue(int arity, int caseId) {
        super(arity);
        this.caseId = caseId;
    }

    @Override
    public final Object invoke() {
        // Returned by cases 8 to 11, 13 and 14, so those six constants all yield the same Unit2.
        Unit2 unit2 = Unit2.INSTANCE;
        switch (this.caseId) {
            case 0:
                return null;
            // Case 1 returns the NULL_VALUE supplier object itself, not the null it would supply;
            // case 3 does the same with NO_VALUE.
            case 1:
                return NULL_VALUE;
            case 2:
                return null;
            case 3:
                return NO_VALUE;
            case 4:
                return null;
            // Cases 5, 6, 18, 28 and the default build a new object on every call, so callers
            // never share those results.
            case 5:
                return new SpacingValues(0.0f, 0.0f, 0.0f, 0.0f, 48);
            case 6:
                return new FloatComparator(0);
            case 7:
                return EmptyValue.INSTANCE;
            case 8:
                return unit2;
            case 9:
                return unit2;
            case 10:
                return unit2;
            case 11:
                return unit2;
            // Returns a new KeyHolder on each call, keyed by the name of PropertyKeys.DEFAULT.
            case 12: {
                ContentCategory category = ContentCategory.AAA_CON;
                String key = PropertyKeys.DEFAULT.name;
                Scope scope = Scope.DEFAULT;
                return new KeyHolder(key);
            }
            case 13:
                return unit2;
            case 14:
                return unit2;
            // Cases 15, 17, 21 and 22 never return a value: reading them throws
            // IllegalStateException with the message built here.
            case 15:
                String stringBuilder = new StringBuilder().append("No ").append("EncoreTheme provided").toString().toString();
                throw new IllegalStateException(stringBuilder);
            case 16:
                return Boolean.FALSE;
            case 17:
                String stringBuilder2 = new StringBuilder().append("No ").append("EncoreLayoutTheme provided").toString().toString();
                throw new IllegalStateException(stringBuilder2);
            case 18:
                return new StyleConfig(0, null, null, null, null, 31);
            // Case 19 gives boxed positive infinity; cases 25, 26 and 27 each give boxed 0.0f.
            case 19:
                return Float.valueOf(Float.POSITIVE_INFINITY);
            case 20:
                return ThemeColors9.INSTANCE;
            case 21:
                String stringBuilder3 = new StringBuilder().append("Encore theme was not provided. Please wrap your content with ProvideEncoreTheme. For @Previews use ").append("com.spotify.encore.tooling.preview.EncorePreview()").toString().toString();
                throw new IllegalStateException(stringBuilder3);
            case 22:
                String stringBuilder4 = new StringBuilder().append("No ").append("Logger provided. Please provide an EndlessSettingsLanguageLogger").toString().toString();
                throw new IllegalStateException(stringBuilder4);
            case 23:
                // A new state holder wrapping false, using the default equality policy, is made on
                // each call.
                return ViewEvent.stateOf(Boolean.FALSE, EqualityPolicies.DEFAULT);
            case 24:
                return Boolean.TRUE;
            case 25:
                return Float.valueOf(0.0f);
            case 26:
                return Float.valueOf(0.0f);
            case 27:
                return Float.valueOf(0.0f);
            case 28:
                // Builds the share-format URI for the watch-feed entity share page afresh on each
                // call.
                return PlaybackUiUtils.buildShareFormatUri(PageId.SHARE_FORMAT_WATCH_FEED_ENTITY_SHARE);
            // Reached by IMMEDIATE_RUNNER and by any caseId outside 0 to 28, and returns a new
            // ImmediateWorkRunner each time.
            default: {
                WorkRunners.MyThreadFactory threadFactory = WorkRunners.a;
                return new ImmediateWorkRunner();
            }
        }
    }
}
