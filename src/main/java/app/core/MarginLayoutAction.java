package app.core;

import android.view.ViewGroup;

public final class MarginLayoutAction extends LambdaBase implements aap {
    public final int mode;
    public final Owner4 owner;

    public MarginLayoutAction(Owner4 owner, int mode) {
        super(1);
        this.mode = mode;
        this.owner = owner;
    }

    /**
     * Every mode does the same thing. The width fills the parent, the left, top and right margins
     * become 0 and the bottom margin is owner.bottomSpacing, read at invoke time. The argument must
     * be a ViewGroup.MarginLayoutParams.
     */
    @Override
    public final Object invoke(Object marginLayoutParams) {
        switch (mode) {
            case 0: {
                ViewGroup.MarginLayoutParams marginLayoutParams2 = (ViewGroup.MarginLayoutParams) marginLayoutParams;
                marginLayoutParams2.width = ViewGroup.LayoutParams.MATCH_PARENT;
                marginLayoutParams2.setMargins(0, 0, 0, owner.bottomSpacing);
                return Unit2.INSTANCE;
            }
            case 1: {
                ViewGroup.MarginLayoutParams marginLayoutParams3 = (ViewGroup.MarginLayoutParams) marginLayoutParams;
                marginLayoutParams3.width = ViewGroup.LayoutParams.MATCH_PARENT;
                marginLayoutParams3.setMargins(0, 0, 0, owner.bottomSpacing);
                return Unit2.INSTANCE;
            }
            default: {
                ViewGroup.MarginLayoutParams marginLayoutParams4 = (ViewGroup.MarginLayoutParams) marginLayoutParams;
                marginLayoutParams4.width = ViewGroup.LayoutParams.MATCH_PARENT;
                marginLayoutParams4.setMargins(0, 0, 0, owner.bottomSpacing);
                return Unit2.INSTANCE;
            }
        }
    }
}
