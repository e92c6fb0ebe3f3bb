/*
 * Holds one set of learning feature flags plus a web host choice, and publishes them as
 * configuration models. Each value is resolved through an optional parent flags object obtained
 * through lazyParent. A boolean getter returns the parent's resolved value when a parent exists
 * and uses the object's own field only when it has none. resolveConfig instead falls back to
 * defaults only when the parent chain yields null. models() reads every value through these
 * resolvers, so the list reflects the top of the chain rather than this object's fields.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class LearningFlags implements ConfigProperties {
    /**
     * Web host used by resolveConfig when no parent exists or the parent chain resolves to null;
     * its value string becomes the current choice in models().
     */
    public final CourseLoadableEndpointsWebHost defaults;
    /**
     * The boolean fields below are this object's own values; the is... getters read them only when
     * parent() returns null.
     */
    public final boolean courseChipAnimated;
    public final boolean courseChipHighlighted;
    public final boolean courseReviewEnabled;
    public final boolean courseReviewPromptingEnabled;
    public final boolean deepModeHidden;
    /**
     * A single flag covering every header info card button; the per-part header flags below are
     * separate fields resolved independently.
     */
    public final boolean everyHeaderCourseInfoCardButtonHidden;
    public final boolean headerAccessRowViewHidden;
    public final boolean headerCourseDiscountInfoHidden;
    public final boolean headerCourseDiscountPriceHidden;
    public final boolean headerCourseDurationHidden;
    public final boolean headerCourseInfoCardPriceHidden;
    public final boolean headerCourseProgressHidden;
    public final boolean headerInfoCardViewHidden;
    public final boolean headerPlayButtonHidden;
    public final boolean learningExperienceEnabled;
    public final boolean playButtonLockedBadgeHidden;
    public final boolean reportItemEnabled;
    public final boolean restrictedEnabled;
    public final boolean teaEnabled;
    public final boolean trailerEnabled;
    public final boolean upsellObserverServiceEnabled;
    public final boolean watchFeedEntityExplorerHidden;
    public final Resolver4 sessionConfig;
    /**
     * Wraps a ParentLookup built with this object; parent() obtains the parent through it, so each
     * resolver calls getValue rather than holding the parent directly.
     */
    public final LazyValue lazyParent;

    /**
     * Takes every flag positionally in alphabetical field order; swapping two boolean arguments
     * compiles silently and moves a value to the wrong flag.
     */
    public LearningFlags(CourseLoadableEndpointsWebHost courseLoadableEndpointsWebHost, boolean courseChipAnimated, boolean courseChipHighlighted, boolean courseReviewEnabled, boolean courseReviewPromptingEnabled, boolean deepModeHidden, boolean everyHeaderCourseInfoCardButtonHidden, boolean headerAccessRowViewHidden, boolean headerCourseDiscountInfoHidden, boolean headerCourseDiscountPriceHidden, boolean headerCourseDurationHidden, boolean headerCourseInfoCardPriceHidden, boolean headerCourseProgressHidden, boolean headerInfoCardViewHidden, boolean headerPlayButtonHidden, boolean learningExperienceEnabled, boolean playButtonLockedBadgeHidden, boolean reportItemEnabled, boolean restrictedEnabled, boolean teaEnabled, boolean trailerEnabled, boolean upsellObserverServiceEnabled, boolean watchFeedEntityExplorerHidden, Resolver4 resolver4) {
        this.defaults = courseLoadableEndpointsWebHost;
        this.courseChipAnimated = courseChipAnimated;
        this.courseChipHighlighted = courseChipHighlighted;
        this.courseReviewEnabled = courseReviewEnabled;
        this.courseReviewPromptingEnabled = courseReviewPromptingEnabled;
        this.deepModeHidden = deepModeHidden;
        this.everyHeaderCourseInfoCardButtonHidden = everyHeaderCourseInfoCardButtonHidden;
        this.headerAccessRowViewHidden = headerAccessRowViewHidden;
        this.headerCourseDiscountInfoHidden = headerCourseDiscountInfoHidden;
        this.headerCourseDiscountPriceHidden = headerCourseDiscountPriceHidden;
        this.headerCourseDurationHidden = headerCourseDurationHidden;
        this.headerCourseInfoCardPriceHidden = headerCourseInfoCardPriceHidden;
        this.headerCourseProgressHidden = headerCourseProgressHidden;
        this.headerInfoCardViewHidden = headerInfoCardViewHidden;
        this.headerPlayButtonHidden = headerPlayButtonHidden;
        this.learningExperienceEnabled = learningExperienceEnabled;
        this.playButtonLockedBadgeHidden = playButtonLockedBadgeHidden;
        this.reportItemEnabled = reportItemEnabled;
        this.restrictedEnabled = restrictedEnabled;
        this.teaEnabled = teaEnabled;
        this.trailerEnabled = trailerEnabled;
        this.upsellObserverServiceEnabled = upsellObserverServiceEnabled;
        this.watchFeedEntityExplorerHidden = watchFeedEntityExplorerHidden;
        this.sessionConfig = resolver4;
        // Built after every field is assigned, so the lookup is handed a fully set this.
        ParentLookup parentLookup = new ParentLookup(this, 26);
        this.lazyParent = new LazyValue(parentLookup);
    }

    /**
     * Resolves recursively up the parent chain; the chain must end at a flags object whose
     * parent() is null, or the recursion never stops.
     */
    public final CourseLoadableEndpointsWebHost resolveConfig() {
        LearningFlags learningFlagsParent = parent();
        // A null parent short-circuits to null, so the defaults branch below is taken.
        CourseLoadableEndpointsWebHost courseLoadableEndpointsWebHostResolveConfig = learningFlagsParent != null ? learningFlagsParent.resolveConfig() : null;
        // Example: if this object has defaults A and its parent has defaults B with no parent of
        // its own, the parent resolves to B and this returns B. A comes back only when the parent
        // resolves to null, which needs null defaults at every level above.
        return courseLoadableEndpointsWebHostResolveConfig == null ? this.defaults : courseLoadableEndpointsWebHostResolveConfig;
    }

    /**
     * Returns whatever LazyValue yields for the ParentLookup; null means this is the root and its
     * own fields are used.
     */
    public final LearningFlags parent() {
        return (LearningFlags) this.lazyParent.getValue();
    }

    /**
     * The parent's answer wins outright: with courseChipAnimated true here and false on a root
     * parent, this returns false. Unlike resolveConfig there is no null fallback, so a parent
     * overrides even when this field is set.
     */
    public final boolean isCourseChipAnimated() {
        LearningFlags learningFlagsParent = parent();
        return learningFlagsParent != null ? learningFlagsParent.isCourseChipAnimated() : this.courseChipAnimated;
    }

    /**
     * Every flag getter follows the same pattern, so the recursion depth equals the number of
     * ancestors, and the root's field decides the value for all descendants.
     */
    public final boolean isCourseChipHighlighted() {
        LearningFlags learningFlagsParent = parent();
        return learningFlagsParent != null ? learningFlagsParent.isCourseChipHighlighted() : this.courseChipHighlighted;
    }

    public final boolean isCourseReviewEnabled() {
        LearningFlags learningFlagsParent = parent();
        return learningFlagsParent != null ? learningFlagsParent.isCourseReviewEnabled() : this.courseReviewEnabled;
    }

    public final boolean isCourseReviewPromptingEnabled() {
        LearningFlags learningFlagsParent = parent();
        return learningFlagsParent != null ? learningFlagsParent.isCourseReviewPromptingEnabled() : this.courseReviewPromptingEnabled;
    }

    public final boolean isDeepModeHidden() {
        LearningFlags learningFlagsParent = parent();
        return learningFlagsParent != null ? learningFlagsParent.isDeepModeHidden() : this.deepModeHidden;
    }

    public final boolean isEveryHeaderCourseInfoCardButtonHidden() {
        LearningFlags learningFlagsParent = parent();
        return learningFlagsParent != null ? learningFlagsParent.isEveryHeaderCourseInfoCardButtonHidden() : this.everyHeaderCourseInfoCardButtonHidden;
    }

    public final boolean isHeaderAccessRowViewHidden() {
        LearningFlags learningFlagsParent = parent();
        return learningFlagsParent != null ? learningFlagsParent.isHeaderAccessRowViewHidden() : this.headerAccessRowViewHidden;
    }

    public final boolean isHeaderCourseDiscountInfoHidden() {
        LearningFlags learningFlagsParent = parent();
        return learningFlagsParent != null ? learningFlagsParent.isHeaderCourseDiscountInfoHidden() : this.headerCourseDiscountInfoHidden;
    }

    public final boolean isHeaderCourseDiscountPriceHidden() {
        LearningFlags learningFlagsParent = parent();
        return learningFlagsParent != null ? learningFlagsParent.isHeaderCourseDiscountPriceHidden() : this.headerCourseDiscountPriceHidden;
    }

    public final boolean isHeaderCourseDurationHidden() {
        LearningFlags learningFlagsParent = parent();
        return learningFlagsParent != null ? learningFlagsParent.isHeaderCourseDurationHidden() : this.headerCourseDurationHidden;
    }

    public final boolean isHeaderCourseInfoCardPriceHidden() {
        LearningFlags learningFlagsParent = parent();
        return learningFlagsParent != null ? learningFlagsParent.isHeaderCourseInfoCardPriceHidden() : this.headerCourseInfoCardPriceHidden;
    }

    public final boolean isHeaderCourseProgressHidden() {
        LearningFlags learningFlagsParent = parent();
        return learningFlagsParent != null ? learningFlagsParent.isHeaderCourseProgressHidden() : this.headerCourseProgressHidden;
    }

    public final boolean isHeaderInfoCardViewHidden() {
        LearningFlags learningFlagsParent = parent();
        return learningFlagsParent != null ? learningFlagsParent.isHeaderInfoCardViewHidden() : this.headerInfoCardViewHidden;
    }

    public final boolean isHeaderPlayButtonHidden() {
        LearningFlags learningFlagsParent = parent();
        return learningFlagsParent != null ? learningFlagsParent.isHeaderPlayButtonHidden() : this.headerPlayButtonHidden;
    }

    /**
     * As with the other flags, a child cannot turn learningExperienceEnabled on or off while any
     * ancestor exists; only the root's field counts.
     */
    public final boolean isLearningExperienceEnabled() {
        LearningFlags learningFlagsParent = parent();
        return learningFlagsParent != null ? learningFlagsParent.isLearningExperienceEnabled() : this.learningExperienceEnabled;
    }

    public final boolean isPlayButtonLockedBadgeHidden() {
        LearningFlags learningFlagsParent = parent();
        return learningFlagsParent != null ? learningFlagsParent.isPlayButtonLockedBadgeHidden() : this.playButtonLockedBadgeHidden;
    }

    public final boolean isReportItemEnabled() {
        LearningFlags learningFlagsParent = parent();
        return learningFlagsParent != null ? learningFlagsParent.isReportItemEnabled() : this.reportItemEnabled;
    }

    public final boolean isRestrictedEnabled() {
        LearningFlags learningFlagsParent = parent();
        return learningFlagsParent != null ? learningFlagsParent.isRestrictedEnabled() : this.restrictedEnabled;
    }

    public final boolean isTeaEnabled() {
        LearningFlags learningFlagsParent = parent();
        return learningFlagsParent != null ? learningFlagsParent.isTeaEnabled() : this.teaEnabled;
    }

    public final boolean isTrailerEnabled() {
        LearningFlags learningFlagsParent = parent();
        return learningFlagsParent != null ? learningFlagsParent.isTrailerEnabled() : this.trailerEnabled;
    }

    public final boolean isUpsellObserverServiceEnabled() {
        LearningFlags learningFlagsParent = parent();
        return learningFlagsParent != null ? learningFlagsParent.isUpsellObserverServiceEnabled() : this.upsellObserverServiceEnabled;
    }

    /**
     * Last of the flag getters; models() lists its result as the final entry.
     */
    public final boolean isWatchFeedEntityExplorerHidden() {
        LearningFlags learningFlagsParent = parent();
        return learningFlagsParent != null ? learningFlagsParent.isWatchFeedEntityExplorerHidden() : this.watchFeedEntityExplorerHidden;
    }

    @Override
    public final List models() {
        // The current value is taken from the resolved host, not from defaults, so a parent's host
        // shows here.
        String str = resolveConfig().value;
        // Lists every host constant's value in declaration order as the allowed choices; the list
        // is sized to the number of constants.
        CourseLoadableEndpointsWebHost[] entries = CourseLoadableEndpointsWebHost.values();
        ArrayList arrayList = new ArrayList(entries.length);
        // Collects the value field of each constant, so two constants sharing a value would both
        // appear.
        for (CourseLoadableEndpointsWebHost entry : entries) {
            arrayList.add(entry.value);
        }
        // Yields 23 models in a fixed order: the web host model first, then one FeatureModel per
        // flag in field order, all in the android-learning-flags group. Each model is built from
        // the resolved getter value rather than the raw field.
        return StringLists.listOf(new ConfigModel[]{new WebHostModel("course_loadable_endpoints_web_host", "android-learning-flags", str, arrayList), new FeatureModel("is_course_chip_animated", "android-learning-flags", isCourseChipAnimated()), new FeatureModel("is_course_chip_highlighted", "android-learning-flags", isCourseChipHighlighted()), new FeatureModel("is_course_review_enabled", "android-learning-flags", isCourseReviewEnabled()), new FeatureModel("is_course_review_prompting_enabled", "android-learning-flags", isCourseReviewPromptingEnabled()), new FeatureModel("is_deep_mode_hidden", "android-learning-flags", isDeepModeHidden()), new FeatureModel("is_every_header_course_info_card_button_hidden", "android-learning-flags", isEveryHeaderCourseInfoCardButtonHidden()), new FeatureModel("is_header_access_row_view_hidden", "android-learning-flags", isHeaderAccessRowViewHidden()), new FeatureModel("is_header_course_discount_info_hidden", "android-learning-flags", isHeaderCourseDiscountInfoHidden()), new FeatureModel("is_header_course_discount_price_hidden", "android-learning-flags", isHeaderCourseDiscountPriceHidden()), new FeatureModel("is_header_course_duration_hidden", "android-learning-flags", isHeaderCourseDurationHidden()), new FeatureModel("is_header_course_info_card_price_hidden", "android-learning-flags", isHeaderCourseInfoCardPriceHidden()), new FeatureModel("is_header_course_progress_hidden", "android-learning-flags", isHeaderCourseProgressHidden()), new FeatureModel("is_header_info_card_view_hidden", "android-learning-flags", isHeaderInfoCardViewHidden()), new FeatureModel("is_header_play_button_hidden", "android-learning-flags", isHeaderPlayButtonHidden()), new FeatureModel("is_learning_experience_enabled", "android-learning-flags", isLearningExperienceEnabled()), new FeatureModel("is_play_button_locked_badge_hidden", "android-learning-flags", isPlayButtonLockedBadgeHidden()), new FeatureModel("is_report_item_enabled", "android-learning-flags", isReportItemEnabled()), new FeatureModel("is_restricted_enabled", "android-learning-flags", isRestrictedEnabled()), new FeatureModel("is_tea_enabled", "android-learning-flags", isTeaEnabled()), new FeatureModel("is_trailer_enabled", "android-learning-flags", isTrailerEnabled()), new FeatureModel("is_upsell_observer_service_enabled", "android-learning-flags", isUpsellObserverServiceEnabled()), new FeatureModel("is_watch_feed_entity_explorer_hidden", "android-learning-flags", isWatchFeedEntityExplorerHidden())});
    }
}
