/*
 * Builds action buttons and runs their click handlers, with the kind passed at construction
 * choosing the behavior. Kinds 0 and 1 are click handlers: each invokes the callback held on the
 * shared DecoderSink and returns Unit2.INSTANCE. Any other kind builds an ActionButtonModel for
 * the sink's own kind. That model gets a new kind 0 or kind 1 factory as its handler, so a built
 * button and its click share the same sink.
 */
package app.core;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.spoti.plus.R;

import kotlin.NoWhenBranchMatchedException;

public final class ActionButtonFactory extends LambdaBase implements Supplier2 {

    public final int kind;
    public final DecoderSink state;

    public ActionButtonFactory(DecoderSink decoderSink, int i) {
        super(0);
        this.kind = i;
        this.state = decoderSink;
    }

    public final Object invoke() {
        ActionButtonModel actionButtonModel = null;
        Drawable drawable = null;
        // Kinds 0 and 1 do the same thing. Both need state.callback to be a Supplier2, or the cast
        // throws ClassCastException.
        switch (this.kind) {
            case 0:
                ((Supplier2) this.state.callback).invoke();
                return Unit2.INSTANCE;
            case 1:
                ((Supplier2) this.state.callback).invoke();
                return Unit2.INSTANCE;
            default:
                DecoderSink decoderSink = this.state;
                int kindOrdinal = IntEnums.ordinal(decoderSink.kind);
                Context context = (Context) decoderSink.context;
                // Ordinal 0 gives the add-to-queue button and ordinal 1 the delete button; any
                // other ordinal throws NoWhenBranchMatchedException. Example: a kind 2 factory on
                // a sink of ordinal 1 returns a delete button whose handler is a kind 1 factory.
                switch (kindOrdinal) {
                    case 0:
                        ActionButtonFactory actionButtonFactory = new ActionButtonFactory(decoderSink, 0);
                        ThemedContext themedContext = new ThemedContext(context, R.style.Theme_Encore_Dark);
                        // Both theme colors fall back to 0 when the dark-theme context does not
                        // resolve the attribute.
                        int themeIntOrDefault = AppUtils.getThemeIntOrDefault(themedContext, R.attr.brightAccentTextBase, 0);
                        int themeIntOrDefault2 = AppUtils.getThemeIntOrDefault(themedContext, R.attr.brightAccentDecorativeSubdued, 0);
                        Drawable drawableLoadDrawable = ResourceDrawables.loadDrawable(themedContext, R.drawable.encore_icon_add_to_queue);
                        if (drawableLoadDrawable != null) {
                            DrawableTintUtils.tint(drawableLoadDrawable, themeIntOrDefault);
                            drawable = drawableLoadDrawable;
                        }
                        // If the icon fails to load, no model is made and the method returns null.
                        if (drawable != null) {
                            actionButtonModel = new ActionButtonModel(themeIntOrDefault2, new StackedDrawable(drawable, null), actionButtonFactory);
                            break;
                        }
                        break;
                    case 1:
                        ActionButtonFactory actionButtonFactory2 = new ActionButtonFactory(decoderSink, 1);
                        ThemedContext themedContext2 = new ThemedContext(context, R.style.Theme_Encore_Dark);
                        int themeIntOrDefault3 = AppUtils.getThemeIntOrDefault(themedContext2, R.attr.baseTextBase, 0);
                        int themeIntOrDefault4 = AppUtils.getThemeIntOrDefault(themedContext2, R.attr.negativeBackgroundBase, 0);
                        Drawable drawableLoadDrawable2 = ResourceDrawables.loadDrawable(themedContext2, R.drawable.encore_icon_delete);
                        if (drawableLoadDrawable2 != null) {
                            DrawableTintUtils.tint(drawableLoadDrawable2, themeIntOrDefault3);
                            drawable = drawableLoadDrawable2;
                        }
                        if (drawable != null) {
                            actionButtonModel = new ActionButtonModel(themeIntOrDefault4, new StackedDrawable(drawable, null), actionButtonFactory2);
                            break;
                        }
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                return actionButtonModel;
        }
    }
}
