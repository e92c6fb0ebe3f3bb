/*
 * Renders one fixed content restriction into a badge. invoke either re-renders a badge view that
 * is passed in or builds and renders a new one from a Context.
 */
package app.core;
import kotlin.Unit;

import android.content.Context;

import com.spotify.encoreconsumermobile.elements.badge.contentrestriction.ContentRestrictionBadgeView;

public final class ContentRestrictionBadgeFactory extends AbstractFunction implements UnaryFunction {
    /**
     * Fixed at construction; selects the branch invoke takes.
     */
    public final int variant;
    public final ContentRestriction restriction;

    public ContentRestrictionBadgeFactory(ContentRestriction restriction, int variant) {
        super(1);
        this.variant = variant;
        this.restriction = restriction;
    }

    @Override
    public final Object invoke(Object context) {
        // Variant 0 expects a ContentRestrictionBadgeView and returns Unit2.INSTANCE. Variants 1,
        // 2 and every other value expect a Context and return a newly created, already rendered
        // badge, so passing the other kind of argument throws ClassCastException.
        switch (variant) {
            case 0:
                ((ContentRestrictionBadgeView) context).render(restriction);
                return Unit2.INSTANCE;
            case 1:
                {
                    Context ctx = (Context) context;
                    ContentRestrictionBadgeView badgeView = new ContentRestrictionBadgeView(ctx, null, 2, null);
                    badgeView.render(restriction);
                    return badgeView;
                }
            case 2:
                {
                    Context ctx2 = (Context) context;
                    ContentRestrictionBadgeView badgeView = new ContentRestrictionBadgeView(ctx2, null, 2, null);
                    badgeView.render(restriction);
                    return badgeView;
                }
            default:
                {
                    Context ctx3 = (Context) context;
                    ContentRestrictionBadgeView badgeView = new ContentRestrictionBadgeView(ctx3, null, 2, null);
                    badgeView.render(restriction);
                    return badgeView;
                }
        }
    }
}
