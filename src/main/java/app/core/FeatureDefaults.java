/*
 * Packs many zero-argument default-value suppliers into one class. Each public constant is an
 * instance with its own index, and invoke() switches on that index to build or return the matching
 * value. Callers pick a supplier by naming a constant and call invoke() to get its value. There is
 * no shared mutable state, and every call runs its case again, so cases that build objects or
 * probe the classpath repeat that work each time. Read the switch case for an index rather than
 * trusting the constant's name.
 */
package app.core;

import com.spoti.plus.R;
import com.spotify.player.model.BitrateLevel;
import com.spotify.player.model.BitrateStrategy;

import waokhttp3.OkHttpClient;

public final class FeatureDefaults extends AbstractFunction implements ComponentsProvider {

    /**
     * Indexes 0 to 29 follow declaration order, and the index alone picks the invoke() branch, so
     * reordering or renumbering these changes what each constant returns. The first argument is 0
     * for all of them and goes to the superclass.
     */
    public static final FeatureDefaults FLAG_FALSE_1 = new FeatureDefaults(0, 0);
    public static final FeatureDefaults FLAG_FALSE_2 = new FeatureDefaults(0, 1);
    public static final FeatureDefaults FLAG_FALSE_3 = new FeatureDefaults(0, 2);
    public static final FeatureDefaults FLAG_TRUE_1 = new FeatureDefaults(0, 3);
    public static final FeatureDefaults TIMESTAMP_DEFAULT = new FeatureDefaults(0, 4);
    public static final FeatureDefaults HLS_EXTENSION_AVAILABLE = new FeatureDefaults(0, 5);
    public static final FeatureDefaults NULL_VALUE_1 = new FeatureDefaults(0, 6);
    public static final FeatureDefaults NULL_VALUE_2 = new FeatureDefaults(0, 7);
    public static final FeatureDefaults NULL_VALUE_3 = new FeatureDefaults(0, 8);
    public static final FeatureDefaults NULL_VALUE_4 = new FeatureDefaults(0, 9);
    public static final FeatureDefaults NULL_VALUE_5 = new FeatureDefaults(0, 10);
    public static final FeatureDefaults NULL_VALUE_6 = new FeatureDefaults(0, 11);
    public static final FeatureDefaults SCALE_FACTOR_ONE = new FeatureDefaults(0, 12);
    public static final FeatureDefaults HTTP_CLIENT = new FeatureDefaults(0, 13);
    public static final FeatureDefaults NULL_VALUE_7 = new FeatureDefaults(0, 14);
    public static final FeatureDefaults NULL_NOT_FLAGGED = new FeatureDefaults(0, 15);
    public static final FeatureDefaults EMPTY_HOLDER = new FeatureDefaults(0, 16);
    public static final FeatureDefaults FLAG_FALSE_4 = new FeatureDefaults(0, 17);
    public static final FeatureDefaults NULL_VALUE_8 = new FeatureDefaults(0, 18);
    public static final FeatureDefaults SHARE_INSTAGRAM_DESCRIPTION = new FeatureDefaults(0, 19);
    public static final FeatureDefaults SHARE_INSTAGRAM_TARGET = new FeatureDefaults(0, 20);
    public static final FeatureDefaults SHARE_INSTAGRAM_TITLE = new FeatureDefaults(0, 21);
    public static final FeatureDefaults FLAG_TRUE_2 = new FeatureDefaults(0, 22);
    public static final FeatureDefaults FLAG_TRUE_3 = new FeatureDefaults(0, 23);
    public static final FeatureDefaults BUFFER_SIZE_48 = new FeatureDefaults(0, 24);
    public static final FeatureDefaults NULL_VALUE_9 = new FeatureDefaults(0, 25);
    public static final FeatureDefaults NULL_VALUE_10 = new FeatureDefaults(0, 26);
    public static final FeatureDefaults NULL_VALUE_11 = new FeatureDefaults(0, 27);
    public static final FeatureDefaults NULL_VALUE_12 = new FeatureDefaults(0, 28);
    public static final FeatureDefaults DEFAULT_FALLBACK = new FeatureDefaults(0, 29);

    /**
     * Fixed at construction and read only by invoke(); values outside 0 to 28 fall through to the
     * default branch.
     */
    public final int index;

    /**
     * arity is passed to AbstractFunction unchanged; every constant here passes 0, and invoke()
     * takes no arguments.
     */
    public FeatureDefaults(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // The return type is Object, so callers must cast to the type the case produces, e.g.
        // Boolean for indexes 5, 17, 22 and 23.
        switch (this.index) {
            // Indexes 0 to 2 share the same body and wrap Boolean.FALSE in a state holder with the
            // NEVER equivalence policy; index 3 differs only in wrapping TRUE.
            case 0:
                return ComposeStateUtils.of(Boolean.FALSE, StateEquivalence.NEVER);
            case 1:
                return ComposeStateUtils.of(Boolean.FALSE, StateEquivalence.NEVER);
            case 2:
                return ComposeStateUtils.of(Boolean.FALSE, StateEquivalence.NEVER);
            case 3:
                return ComposeStateUtils.of(Boolean.TRUE, StateEquivalence.NEVER);
            // Wraps a DefaultDimensions2 built from the static DefaultDimensions.defaultSize, read
            // at call time.
            case 4:
                long DEFAULT_SIZE = DefaultDimensions.defaultSize;
                return ComposeStateUtils.of(new DefaultDimensions2(DEFAULT_SIZE), StateEquivalence.NEVER);
            // Returns a Boolean telling whether HlsExtension can be loaded by its canonical name;
            // the result is not cached, so each invoke() repeats Class.forName.
            case 5:
                {
                    boolean available = false;
                    try {
                        String canonicalName = HlsExtension.class.getCanonicalName();
                        // Class.forName needs a non-null name, so a null canonical name is
                        // rejected before the lookup.
                        ObjectsUtil.requireNonNull(canonicalName);
                        Class.forName(canonicalName);
                        // Reached only when Class.forName returned without throwing.
                        available = true;
                    } catch (ClassNotFoundException | LinkageError e) {
                        Logger.warn("isHlsExtensionAvailable", "HLS extension not found. Some features may not work");
                    }
                    return available;
                }
            // Indexes 6 to 11, 25, 27 and 28 all return the shared Unit2.INSTANCE.
            case 6:
                return Unit2.INSTANCE;
            case 7:
                return Unit2.INSTANCE;
            case 8:
                return Unit2.INSTANCE;
            case 9:
                return Unit2.INSTANCE;
            case 10:
                return Unit2.INSTANCE;
            case 11:
                return Unit2.INSTANCE;
            case 12:
                return Dimens.dp(1.0f);
            // Builds a new OkHttpClient on every call, so a caller that needs one shared client
            // must keep the first result.
            case 13:
                return new OkHttpClient();
            // Indexes 14 and 18 return plain null, unlike 15, which wraps null in a state holder.
            case 14:
                return null;
            case 15:
                return ComposeStateUtils.of(null, StateEquivalence.NEVER);
            // Returns the shared ProcessorFactory.INSTANCE_1 rather than building a value.
            case 16:
                return ProcessorFactory.INSTANCE_1;
            case 17:
                return Boolean.FALSE;
            case 18:
                return null;
            // Indexes 19 to 21 describe the direct-messaging share option: 19 and 21 return string
            // resource ids as boxed ints, and 20 returns the literal target id string.
            case 19:
                return R.string.share_app_instagram_direct_messaging_content_description;
            case 20:
                return "instagram-direct";
            case 21:
                return R.string.share_app_instagram_direct_messaging;
            case 22:
                return Boolean.TRUE;
            case 23:
                return Boolean.TRUE;
            case 24:
                return new FloatComparator(48);
            case 25:
                return Unit2.INSTANCE;
            case 26:
                // Builds a RuleSet of nine OffsetPair entries, each pairing a six-slot
                // BitrateCriteria with a BandwidthLevel. Matchers.oneOf takes a first value plus
                // an array of further values. For example, oneOf(strategy, {strategy1, strategy2})
                // accepts BEST_MATCHING, BACKEND_ADVISED or CACHED_FILE, while an empty array
                // means only the first value matches.
                BitrateLevel level = BitrateLevel.HIFI;
                Matcher3 matcher1 = Matchers.oneOf(level, new BitrateLevel[0]);
                Matcher3 matcher2 = Matchers.any();
                BitrateStrategy strategy = BitrateStrategy.BEST_MATCHING;
                BitrateStrategy strategy1 = BitrateStrategy.BACKEND_ADVISED;
                BitrateStrategy strategy2 = BitrateStrategy.CACHED_FILE;
                Matcher3 matcher3 = Matchers.oneOf(strategy, new BitrateStrategy[]{strategy1, strategy2});
                Matcher3 matcher4 = Matchers.any();
                Boolean trueValue = Boolean.TRUE;
                Matcher3 matcher5 = Matchers.oneOf(trueValue, new Boolean[0]);
                Matcher3 matcher6 = Matchers.oneOf(trueValue, new Boolean[0]);
                // Pair 1 maps to Good: slot 1 HIFI, slot 3 one of the three strategies, slots 5
                // and 6 TRUE, slots 2 and 4 anything.
                BitrateCriteria criteria1 = new BitrateCriteria(matcher1, matcher2, matcher3, matcher4, matcher5, matcher6);
                BandwidthLevel good = BandwidthLevel.Good;
                OffsetPair pair1 = new OffsetPair(criteria1, good);
                Matcher3 anyMatcher = DefaultMatchers.anyMatcher;
                Matcher3 matcher7 = Matchers.oneOf(strategy, new BitrateStrategy[]{strategy2});
                Matcher3 matcher8 = Matchers.any();
                Matcher3 matcher9 = Matchers.oneOf(trueValue, new Boolean[0]);
                Matcher3 matcher10 = Matchers.oneOf(trueValue, new Boolean[0]);
                // Pair 2 maps to Good: slots 1 and 2 use DefaultMatchers.anyMatcher, strategy
                // BEST_MATCHING or CACHED_FILE, slot 4 anything, slots 5 and 6 TRUE.
                BitrateCriteria criteria2 = new BitrateCriteria(anyMatcher, anyMatcher, matcher7, matcher8, matcher9, matcher10);
                OffsetPair pair2 = new OffsetPair(criteria2, good);
                Matcher3 matcher11 = Matchers.oneOf(level, new BitrateLevel[0]);
                Matcher3 matcher12 = Matchers.oneOf(strategy, new BitrateStrategy[]{strategy1, strategy2});
                Matcher3 matcher13 = Matchers.oneOf(trueValue, new Boolean[0]);
                Matcher3 matcher14 = Matchers.oneOf(trueValue, new Boolean[0]);
                Matcher3 matcher15 = Matchers.oneOf(trueValue, new Boolean[0]);
                // Pair 3 maps to Poor: HIFI sits in slot 2 here, with the three-strategy matcher
                // in slot 3 and slots 4 to 6 all TRUE.
                BitrateCriteria criteria3 = new BitrateCriteria(anyMatcher, matcher11, matcher12, matcher13, matcher14, matcher15);
                BandwidthLevel poor = BandwidthLevel.Poor;
                OffsetPair pair3 = new OffsetPair(criteria3, poor);
                Matcher3 matcher16 = Matchers.oneOf(strategy1, new BitrateStrategy[0]);
                Matcher3 matcher17 = Matchers.any();
                Matcher3 matcher18 = Matchers.oneOf(trueValue, new Boolean[0]);
                Matcher3 matcher19 = Matchers.oneOf(trueValue, new Boolean[0]);
                // Pair 4 maps to Poor: strategy BACKEND_ADVISED only, slot 4 anything, slots 5 and
                // 6 TRUE.
                BitrateCriteria criteria4 = new BitrateCriteria(anyMatcher, anyMatcher, matcher16, matcher17, matcher18, matcher19);
                OffsetPair pair4 = new OffsetPair(criteria4, poor);
                Matcher3 matcher20 = Matchers.oneOf(level, new BitrateLevel[0]);
                Matcher3 matcher21 = Matchers.any();
                Boolean falseValue = Boolean.FALSE;
                Matcher3 matcher22 = Matchers.oneOf(falseValue, new Boolean[0]);
                Matcher3 matcher23 = Matchers.oneOf(trueValue, new Boolean[0]);
                Matcher3 matcher24 = Matchers.any();
                // Pair 5 maps to NotApplicable: slot 2 HIFI, slot 4 FALSE, slot 5 TRUE, slots 3
                // and 6 anything.
                BitrateCriteria criteria5 = new BitrateCriteria(anyMatcher, matcher20, matcher21, matcher22, matcher23, matcher24);
                BandwidthLevel notApplicable = BandwidthLevel.NotApplicable;
                OffsetPair pair5 = new OffsetPair(criteria5, notApplicable);
                Matcher3 matcher25 = Matchers.any();
                Matcher3 matcher26 = Matchers.any();
                Matcher3 matcher27 = Matchers.any();
                Matcher3 matcher28 = Matchers.any();
                Matcher3 matcher29 = Matchers.any();
                Matcher3 matcher30 = Matchers.oneOf(falseValue, new Boolean[0]);
                // Pair 6 maps to Disabled whenever slot 6 is FALSE, whatever the other five slots
                // hold.
                BitrateCriteria criteria6 = new BitrateCriteria(matcher25, matcher26, matcher27, matcher28, matcher29, matcher30);
                BandwidthLevel disabled = BandwidthLevel.Disabled;
                OffsetPair pair6 = new OffsetPair(criteria6, disabled);
                Matcher3 matcher31 = Matchers.any();
                Matcher3 matcher32 = Matchers.any();
                Matcher3 matcher33 = Matchers.any();
                Matcher3 matcher34 = Matchers.any();
                Matcher3 matcher35 = Matchers.oneOf(falseValue, new Boolean[0]);
                Matcher3 matcher36 = Matchers.any();
                // Pair 7 maps to Disabled whenever slot 5 is FALSE.
                BitrateCriteria criteria7 = new BitrateCriteria(matcher31, matcher32, matcher33, matcher34, matcher35, matcher36);
                OffsetPair pair7 = new OffsetPair(criteria7, disabled);
                Matcher3 matcher37 = Matchers.any();
                Matcher3 matcher38 = Matchers.any();
                Matcher3 matcher39 = Matchers.oneOf(BitrateStrategy.OFFLINED_FILE, new BitrateStrategy[0]);
                Matcher3 matcher40 = Matchers.any();
                Matcher3 matcher41 = Matchers.oneOf(trueValue, new Boolean[0]);
                Matcher3 matcher42 = Matchers.oneOf(trueValue, new Boolean[0]);
                // Pair 8 maps to Disabled for strategy OFFLINED_FILE with slots 5 and 6 TRUE.
                BitrateCriteria criteria8 = new BitrateCriteria(matcher37, matcher38, matcher39, matcher40, matcher41, matcher42);
                OffsetPair pair8 = new OffsetPair(criteria8, disabled);
                Matcher3 matcher43 = Matchers.any();
                Matcher3 matcher44 = Matchers.any();
                Matcher3 matcher45 = Matchers.any();
                Matcher3 matcher46 = Matchers.any();
                Matcher3 matcher47 = Matchers.any();
                Matcher3 matcher48 = Matchers.any();
                // Pair 9 uses Matchers.any() in all six slots, so it matches every combination and
                // maps it to Good.
                BitrateCriteria criteria9 = new BitrateCriteria(matcher43, matcher44, matcher45, matcher46, matcher47, matcher48);
                OffsetPair pair9 = new OffsetPair(criteria9, good);
                // The pairs overlap, since pair 9 matches everything, so their order in this array
                // is part of the rule data; keep it when adding entries.
                OffsetPair[] pairs = new OffsetPair[]{pair1, pair2, pair3, pair4, pair5, pair6, pair7, pair8, pair9};
                return new RuleSet(pairs);
            case 27:
                return Unit2.INSTANCE;
            case 28:
                return Unit2.INSTANCE;
            // Index 29 (DEFAULT_FALLBACK) and any other unlisted index return the shared
            // EmptyValues.INSTANCE.
            default:
                return EmptyValues.INSTANCE;
        }
    }
}
