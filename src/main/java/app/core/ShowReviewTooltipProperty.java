/*
 * Property handle for ReviewViewState's showReviewTooltip flag; get casts the receiver to
 * ReviewViewState and returns that flag boxed as a Boolean.
 */
package app.core;

public final class ShowReviewTooltipProperty extends ReflectedProperty {
    public static final ShowReviewTooltipProperty SHOW_REVIEW_TOOLTIP = new ShowReviewTooltipProperty(ReviewViewState.class, "showReviewTooltip", "getShowReviewTooltip()Z", 0);

    public ShowReviewTooltipProperty(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }

    @Override
    public Object get(Object obj) {
        return Boolean.valueOf(((ReviewViewState) obj).showReviewTooltip);
    }
}
