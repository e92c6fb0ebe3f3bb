/*
 * Groups thirty small one-argument callbacks in one class, selected by a variant number, and each
 * public constant is a shared instance for one variant. The callbacks wrap screen states, copy
 * content items, tag or mark accessibility events, configure layout constraints, create views from
 * a Context and test load states. invoke casts its argument to the type the variant expects, so a
 * mismatched argument throws ClassCastException.
 */
package app.core;

import android.content.Context;
import android.view.ViewGroup;

import com.spotify.encoreconsumermobile.elements.addtobutton.AddToButtonView;
import com.spotify.encoreconsumermobile.elements.playindicator.PlayIndicatorView;

public final class ViewStateFunction extends LambdaBase implements Function12 {
    /**
     * All constants pass 1 to the base constructor and use variants 0 through 29 in declaration
     * order; THIRTIETH_VARIANT, which is variant 29, takes the default case.
     */
    public static final ViewStateFunction FIRST_VARIANT = new ViewStateFunction(1, 0);
    public static final ViewStateFunction SECOND_VARIANT = new ViewStateFunction(1, 1);
    public static final ViewStateFunction THIRD_VARIANT = new ViewStateFunction(1, 2);
    public static final ViewStateFunction FOURTH_VARIANT = new ViewStateFunction(1, 3);
    public static final ViewStateFunction FIFTH_VARIANT = new ViewStateFunction(1, 4);
    public static final ViewStateFunction SIXTH_VARIANT = new ViewStateFunction(1, 5);
    public static final ViewStateFunction SEVENTH_VARIANT = new ViewStateFunction(1, 6);
    public static final ViewStateFunction EIGHTH_VARIANT = new ViewStateFunction(1, 7);
    public static final ViewStateFunction NINTH_VARIANT = new ViewStateFunction(1, 8);
    public static final ViewStateFunction TENTH_VARIANT = new ViewStateFunction(1, 9);
    public static final ViewStateFunction ELEVENTH_VARIANT = new ViewStateFunction(1, 10);
    public static final ViewStateFunction TWELFTH_VARIANT = new ViewStateFunction(1, 11);
    public static final ViewStateFunction THIRTEENTH_VARIANT = new ViewStateFunction(1, 12);
    public static final ViewStateFunction FOURTEENTH_VARIANT = new ViewStateFunction(1, 13);
    public static final ViewStateFunction FIFTEENTH_VARIANT = new ViewStateFunction(1, 14);
    public static final ViewStateFunction SIXTEENTH_VARIANT = new ViewStateFunction(1, 15);
    public static final ViewStateFunction SEVENTEENTH_VARIANT = new ViewStateFunction(1, 16);
    public static final ViewStateFunction EIGHTEENTH_VARIANT = new ViewStateFunction(1, 17);
    public static final ViewStateFunction NINETEENTH_VARIANT = new ViewStateFunction(1, 18);
    public static final ViewStateFunction TWENTIETH_VARIANT = new ViewStateFunction(1, 19);
    public static final ViewStateFunction TWENTY_FIRST_VARIANT = new ViewStateFunction(1, 20);
    public static final ViewStateFunction TWENTY_SECOND_VARIANT = new ViewStateFunction(1, 21);
    public static final ViewStateFunction TWENTY_THIRD_VARIANT = new ViewStateFunction(1, 22);
    public static final ViewStateFunction TWENTY_FOURTH_VARIANT = new ViewStateFunction(1, 23);
    public static final ViewStateFunction TWENTY_FIFTH_VARIANT = new ViewStateFunction(1, 24);
    public static final ViewStateFunction TWENTY_SIXTH_VARIANT = new ViewStateFunction(1, 25);
    public static final ViewStateFunction TWENTY_SEVENTH_VARIANT = new ViewStateFunction(1, 26);
    public static final ViewStateFunction TWENTY_EIGHTH_VARIANT = new ViewStateFunction(1, 27);
    public static final ViewStateFunction TWENTY_NINTH_VARIANT = new ViewStateFunction(1, 28);
    public static final ViewStateFunction THIRTIETH_VARIANT = new ViewStateFunction(1, 29);
    /**
     * Fixed at construction; invoke switches on it and sends 29 and any other unlisted value to
     * the final case.
     */
    public final int $callbackVariant;

    public ViewStateFunction(int i, int i2) {
        super(i);
        this.$callbackVariant = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$callbackVariant) {
            // Variants 0, 1 and 2 wrap the state with codes 2, 1 and 0 respectively, so the
            // constant order runs opposite to the code.
            case 0:
                ScreenState screenState = (ScreenState) obj;
                return new ScreenStateUpdate(screenState, 2);
            case 1:
                ScreenState screenState2 = (ScreenState) obj;
                return new ScreenStateUpdate(screenState2, 1);
            case 2:
                ScreenState screenState3 = (ScreenState) obj;
                return new ScreenStateUpdate(screenState3, 0);
            case 3:
                ContentItem8 contentItem = ((ContentResult) obj).item;
                // Copies the key, label, selected flag and entries from the result's item into a
                // new model; the item itself is not returned.
                return new ContentItemModel(contentItem.key, contentItem.label, contentItem.selected, contentItem.entries);
            case 4:
                ContentResult contentResult = (ContentResult) obj;
                // The input is cast only to check its type, and the same shared comparator is
                // returned for any result.
                return Comparator2.INSTANCE;
            case 5:
                ResultHandler2.setTestTag((ResultEvent) obj, "comparison-test-tag");
                return Unit2.INSTANCE;
            case 6:
                // Variants 6, 12, 14 and 21 only cast their input and return Unit2; a wrong type
                // still throws.
                PlayerEvent playerEvent = (PlayerEvent) obj;
                return Unit2.INSTANCE;
            case 7:
                ResultHandler2.setRole((ResultEvent) obj, 0);
                return Unit2.INSTANCE;
            case 8:
                // Variants 8, 9, 11, 15 and 16 all mark the event as a heading, while 7 and 13
                // both set role 0.
                ResultHandler2.markAsHeading((ResultEvent) obj);
                return Unit2.INSTANCE;
            case 9:
                ResultHandler2.markAsHeading((ResultEvent) obj);
                return Unit2.INSTANCE;
            // Unboxing means a null input throws NullPointerException; the value itself is
            // discarded.
            case 10:
                ((Boolean) obj).booleanValue();
                return Unit2.INSTANCE;
            case 11:
                ResultHandler2.markAsHeading((ResultEvent) obj);
                return Unit2.INSTANCE;
            case 12:
                ResultEvent resultEvent = (ResultEvent) obj;
                return Unit2.INSTANCE;
            case 13:
                ResultHandler2.setRole((ResultEvent) obj, 0);
                return Unit2.INSTANCE;
            case 14:
                ResultEvent resultEvent2 = (ResultEvent) obj;
                return Unit2.INSTANCE;
            case 15:
                ResultHandler2.markAsHeading((ResultEvent) obj);
                return Unit2.INSTANCE;
            case 16:
                ResultHandler2.markAsHeading((ResultEvent) obj);
                return Unit2.INSTANCE;
            // Always unchecks the switch, whatever its current state.
            case 17:
                ((SwitchState3) obj).setChecked(false);
                return Unit2.INSTANCE;
            case 18:
                // Any Number becomes a Long via longValue, which truncates fractions: an Integer 7
                // gives 7L and a Double 2.9 gives 2L.
                return Long.valueOf(((Number) obj).longValue());
            case 19:
                return Long.valueOf(((Number) obj).longValue());
            case 20:
                // Variants 20 and 28 ignore the input entirely, so even null is accepted.
                return Unit2.INSTANCE;
            case 21:
                PageEvent pageEvent = (PageEvent) obj;
                return Unit2.INSTANCE;
            case 22:
                ((Number) obj).longValue();
                return Unit2.INSTANCE;
            case 23:
                LayoutConstraints constraints = (LayoutConstraints) obj;
                StyleSpec styleSpec = constraints.parent;
                // Pins the horizontal edges to the parent's start and end, and the top edge to the
                // parent's top.
                LayoutConstraints.linkHorizontally(constraints, styleSpec.start, styleSpec.end, 0.0f, 0.0f, 124);
                ResultUtil.linkTo(constraints.top, styleSpec.top, 0.0f, 6);
                return Unit2.INSTANCE;
            case 24:
                Context context = (Context) obj;
                // Builds a wrap_content view. It is excluded from accessibility
                // (2 is IMPORTANT_FOR_ACCESSIBILITY_NO) and is not clickable.
                AddToButtonView addToButtonView = new AddToButtonView(context, null, 0, 6, null);
                addToButtonView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                addToButtonView.setImportantForAccessibility(2);
                addToButtonView.setClickable(false);
                return addToButtonView;
            case 25:
                ResultHandler2.markAsDisabled((ResultEvent) obj);
                return Unit2.INSTANCE;
            case 26:
                LayoutConstraints constraints2 = (LayoutConstraints) obj;
                StyleSpec styleSpec2 = constraints2.parent;
                // Same horizontal links as variant 23, but anchored to the parent's bottom; width
                // comes from a fixed comparator value and height is set to spread.
                LayoutConstraints.linkHorizontally(constraints2, styleSpec2.start, styleSpec2.end, 0.0f, 0.0f, 124);
                ResultUtil.linkTo(constraints2.bottom, styleSpec2.bottom, 0.0f, 6);
                FloatComparator comparator = new FloatComparator(48);
                constraints2.setWidth(new DimensionSpec(comparator, null));
                constraints2.setHeight(new DimensionSpec(null, "spread"));
                return Unit2.INSTANCE;
            case 27:
                Context context2 = (Context) obj;
                // Creates a play indicator with no attributes and the remaining constructor
                // defaults.
                return new PlayIndicatorView(context2, null, 0, 6, null);
            case 28:
                return Unit2.INSTANCE;
            default:
                // True for any state that is not LoadingState7, including null, because instanceof
                // is false for null.
                return Boolean.valueOf(!((LoadState) obj instanceof LoadingState7));
        }
    }
}
