/*
 * Applies window insets to a FrameLayout container. invoke reads one inset type from the incoming
 * WindowInsets2 and moves its left and right values onto the container's horizontal margins. It
 * then returns insets built from the incoming ones, with type 2 set to only that inset's top and
 * bottom. The kind fixed at construction picks the type that is read; the two branches are
 * otherwise identical. The insets builder class is chosen by SDK level on each call.
 */
package app.core;

import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public final class InsetsMarginApplier extends LambdaBase implements ComposeFunction3 {
    /**
     * 0 makes invoke read inset mask 130; every other value reads mask 2.
     */
    public final int kind;
    public final ViewGroup container;

    public InsetsMarginApplier(FrameLayout layout, int kind) {
        super(3);
        this.kind = kind;
        this.container = layout;
    }

    @Override
    public final Object invoke(Object viewArg, Object insetsArg, Object extraArg) {
        switch (this.kind) {
            case 0: {
                View view = (View) viewArg;
                WindowInsets2 windowInsets = (WindowInsets2) insetsArg;
                InitialPadding extraValue = (InitialPadding) extraArg;
                // The left and right of this inset become margins; its top and bottom go into the
                // returned insets.
                Inset inset = windowInsets.impl.getInsets(130);
                View container = this.container;
                ViewGroup.LayoutParams layoutParams = container.getLayoutParams();
                boolean isMargin = layoutParams instanceof ViewGroup.MarginLayoutParams;
                ViewGroup.MarginLayoutParams params = null;
                // Only MarginLayoutParams carry margins; with any other params type the margin
                // step is skipped and only the returned insets are built.
                ViewGroup.MarginLayoutParams params1 = isMargin ? (ViewGroup.MarginLayoutParams) layoutParams : null;
                if (params1 != null) {
                    int leftMargin = params1.leftMargin;
                    int left = inset.left;
                    int right = inset.right;
                    // Params are reassigned only when a margin differs, so repeated insets passes
                    // do not request layout again. Example: margins 0 and 0 with an inset of left
                    // 24 and right 0 set left to 24 and call setLayoutParams, and the next pass
                    // with the same inset changes nothing.
                    if (leftMargin != left || params1.rightMargin != right) {
                        params = params1;
                    }
                    if (params != null) {
                        params.leftMargin = left;
                        params.rightMargin = right;
                        container.setLayoutParams(params);
                    }
                }
                int sdkInt = Build.VERSION.SDK_INT;
                InsetsBuilder applier;
                // API 30 and up and API 29 each get their own builder class, older releases the
                // legacy one; each builder is given the incoming insets.
                if (sdkInt >= Build.VERSION_CODES.R) {
                    applier = new InsetsBuilderApi30(windowInsets);
                } else if (sdkInt >= Build.VERSION_CODES.Q) {
                    applier = new InsetsBuilderApi29(windowInsets);
                } else {
                    applier = new InsetsBuilderLegacy(windowInsets);
                }
                // Left and right are zeroed here because the margins already take them; top and
                // bottom are kept under type 2.
                Inset e = Inset.of(0, inset.top, 0, inset.bottom);
                applier.setInsets(2, e);
                return applier.build();
            }
            default: {
                View view = (View) viewArg;
                WindowInsets2 windowInsets = (WindowInsets2) insetsArg;
                InitialPadding extraValue = (InitialPadding) extraArg;
                // Same steps as kind 0, but the inset is read with mask 2.
                Inset inset = windowInsets.impl.getInsets(2);
                View container = this.container;
                ViewGroup.LayoutParams layoutParams = container.getLayoutParams();
                boolean isMargin = layoutParams instanceof ViewGroup.MarginLayoutParams;
                ViewGroup.MarginLayoutParams params = null;
                ViewGroup.MarginLayoutParams params1 = isMargin ? (ViewGroup.MarginLayoutParams) layoutParams : null;
                if (params1 != null) {
                    int leftMargin = params1.leftMargin;
                    int left = inset.left;
                    int right = inset.right;
                    if (leftMargin != left || params1.rightMargin != right) {
                        params = params1;
                    }
                    if (params != null) {
                        params.leftMargin = left;
                        params.rightMargin = right;
                        container.setLayoutParams(params);
                    }
                }
                int sdkInt = Build.VERSION.SDK_INT;
                InsetsBuilder applier;
                if (sdkInt >= Build.VERSION_CODES.R) {
                    applier = new InsetsBuilderApi30(windowInsets);
                } else if (sdkInt >= Build.VERSION_CODES.Q) {
                    applier = new InsetsBuilderApi29(windowInsets);
                } else {
                    applier = new InsetsBuilderLegacy(windowInsets);
                }
                Inset e = Inset.of(0, inset.top, 0, inset.bottom);
                applier.setInsets(2, e);
                return applier.build();
            }
        }
    }
}
