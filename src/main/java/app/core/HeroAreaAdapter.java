/*
 * Section adapter that, after the base class creates each view holder, makes the row span the
 * parent's width and caps the width of its hero area view at heroAreaMargin.
 */
package app.core;

import android.view.View;
import android.view.ViewGroup;

import com.spoti.plus.R;

public final class HeroAreaAdapter extends BaseSectionAdapter
{
    public final int heroAreaMargin;
    
    public HeroAreaAdapter(final SectionConfig sectionConfig, final int heroAreaMargin) {
        super(sectionConfig);
        this.heroAreaMargin = heroAreaMargin;
    }
    
    @Override
    public final SectionViewHolder3 onCreateViewHolder(final ViewGroup viewGroup, final int n) {
        final SectionViewHolder3 onCreateViewHolder = super.onCreateViewHolder(viewGroup, n);
        // The row fills the parent's width and wraps its content height.
        onCreateViewHolder.itemView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        final View viewById = onCreateViewHolder.itemView.findViewById(R.id.hero_area);
        // Layouts without a hero_area view are returned with only the row params changed.
        if (viewById != null) {
            // A new params object replaces the view's existing one, so any other params set on
            // that view by the inflated layout are dropped.
            final ConstraintParams layoutParams2 = new ConstraintParams(ConstraintParams.MATCH_PARENT, ConstraintParams.WRAP_CONTENT);
            layoutParams2.maxWidth = this.heroAreaMargin;
            viewById.setLayoutParams(layoutParams2);
        }
        return onCreateViewHolder;
    }
}
