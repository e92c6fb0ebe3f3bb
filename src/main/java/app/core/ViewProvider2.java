/*
 * Supplies a value built from a Supplier2 factory. Type 0 returns the factory's result as is. Any
 * other type treats that result as a Context and builds a padded TextView with small body text in
 * the subdued text colour, wrapped in a TextViewElement.
 */
package app.core;

import android.content.Context;
import android.widget.TextView;

import com.spoti.plus.R;

public final class ViewProvider2 implements ValueProvider3 {
    public final int type;
    public final Supplier2 viewFactory;

    public ViewProvider2(LambdaBase lambdaBase, int i) {
        this.type = i;
        // The cast throws ClassCastException if the given lambda is not a Supplier2.
        this.viewFactory = (Supplier2) lambdaBase;
    }

    @Override
    public final Object get() {
        switch (this.type) {
            case 0:
                return this.viewFactory.invoke();
            default:
                // The factory is invoked on every get call, so each call builds a new TextView.
                Context context2 = (Context) this.viewFactory.invoke();
                TextView textView = new TextView(context2);
                int dimensionPixelSize = context2.getResources().getDimensionPixelSize(R.dimen.spacer_16);
                // Padding uses the 16 spacer on the left, top and right and the 8 spacer at the
                // bottom, both read as pixel sizes from resources.
                textView.setPadding(dimensionPixelSize, dimensionPixelSize, dimensionPixelSize, context2.getResources().getDimensionPixelSize(R.dimen.spacer_8));
                textView.setTextAppearance(R.style.TextAppearance_Encore_BodySmall);
                textView.setTextColor(ThemeAttrs5.resolveColor(context2, R.attr.baseTextSubdued));
                return new TextViewElement(textView);
        }
    }
}
