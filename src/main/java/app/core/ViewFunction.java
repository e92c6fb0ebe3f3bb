/*
 * One-argument function object whose kind selects one switch branch in invoke. The branches cover
 * unboxing and discarding numbers, pulling value fields out of holders, formatting a byte as hex,
 * and grading a size bucket. Others read theme locals, draw a padded circle or rounded rectangle
 * behind content, act on action mappers, or test for a TextView. The FACTORY constants are shared
 * instances for most kinds, and kinds 10 to 12 have no constant here.
 */
package app.core;

import android.widget.TextView;

import java.util.Arrays;

public final class ViewFunction extends LambdaBase implements Function12 {
    public static final ViewFunction FACTORY_0 = new ViewFunction(1, 0);
    public static final ViewFunction FACTORY_1 = new ViewFunction(1, 1);
    public static final ViewFunction FACTORY_13 = new ViewFunction(1, 13);
    public static final ViewFunction FACTORY_14 = new ViewFunction(1, 14);
    public static final ViewFunction FACTORY_15 = new ViewFunction(1, 15);
    public static final ViewFunction FACTORY_16 = new ViewFunction(1, 16);
    public static final ViewFunction FACTORY_17 = new ViewFunction(1, 17);
    public static final ViewFunction FACTORY_18 = new ViewFunction(1, 18);
    public static final ViewFunction FACTORY_19 = new ViewFunction(1, 19);
    public static final ViewFunction FACTORY_2 = new ViewFunction(1, 2);
    public static final ViewFunction FACTORY_20 = new ViewFunction(1, 20);
    public static final ViewFunction FACTORY_21 = new ViewFunction(1, 21);
    public static final ViewFunction FACTORY_22 = new ViewFunction(1, 22);
    public static final ViewFunction FACTORY_23 = new ViewFunction(1, 23);
    public static final ViewFunction FACTORY_24 = new ViewFunction(1, 24);
    public static final ViewFunction FACTORY_25 = new ViewFunction(1, 25);
    public static final ViewFunction FACTORY_26 = new ViewFunction(1, 26);
    public static final ViewFunction FACTORY_27 = new ViewFunction(1, 27);
    public static final ViewFunction FACTORY_28 = new ViewFunction(1, 28);
    public static final ViewFunction FACTORY_29 = new ViewFunction(1, 29);
    public static final ViewFunction FACTORY_3 = new ViewFunction(1, 3);
    public static final ViewFunction FACTORY_4 = new ViewFunction(1, 4);
    public static final ViewFunction FACTORY_5 = new ViewFunction(1, 5);
    public static final ViewFunction FACTORY_6 = new ViewFunction(1, 6);
    public static final ViewFunction FACTORY_7 = new ViewFunction(1, 7);
    public static final ViewFunction FACTORY_8 = new ViewFunction(1, 8);
    public static final ViewFunction FACTORY_9 = new ViewFunction(1, 9);
    /**
     * Selects the branch in invoke. Any value without a case, such as 29, reaches the default
     * TextView test.
     */
    public final int kind;

    public ViewFunction(final int arity, final int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object factory) {
        switch (this.kind) {
            case 0: {
                ((Number) factory).intValue();
                return null;
            }
            case 1: {
                ((Number) factory).intValue();
                return null;
            }
            case 2: {
                return "";
            }
            case 3: {
                // Kinds 3 to 7 each cast the argument to a different holder type and return its
                // value field unchanged.
                return ((ValueEntry) factory).value;
            }
            case 4: {
                return ((ValueRecord) factory).value;
            }
            case 5: {
                return ((ValueItem) factory).value;
            }
            case 6: {
                return ((ValueNode) factory).value;
            }
            case 7: {
                return ((ValueBox) factory).value;
            }
            case 8: {
                ((Number) factory).floatValue();
                return Unit2.INSTANCE;
            }
            case 9: {
                ((Number) factory).floatValue();
                return Unit2.INSTANCE;
            }
            case 10: {
                return Unit2.INSTANCE;
            }
            case 11: {
                final BuilderScope scope = (BuilderScope) factory;
                scope.prepare();
                scope.finish();
                return Unit2.INSTANCE;
            }
            case 12: {
                return Unit2.INSTANCE;
            }
            case 13: {
                final SourceValues values = (SourceValues) factory;
                // Copies first and second into a new ValuePair.
                return new ValuePair(values.first, values.second);
            }
            case 14: {
                return null;
            }
            case 15: {
                return Unit2.INSTANCE;
            }
            case 16: {
                // Formats the byte as two lowercase hex digits, and negative bytes print unsigned.
                // So 10 gives "0a", and 255, which becomes byte -1, gives "ff".
                final String format = String.format("%02x", Arrays.copyOf(new Object[] { ((Number)factory).byteValue() }, 1));
                return format;
            }
            case 17: {
                ((ActionMapper10) factory).applyType(1);
                return Unit2.INSTANCE;
            }
            case 18: {
                final SizeBucket size = (SizeBucket) factory;
                final int result;
                // Returns Integer 1 for sizes from L through XXXL by compareTo, and also 1 for
                // sizes below AX1 or above AX5. It returns 2 only for sizes within AX1 to AX5 that
                // fall outside L to XXXL.
                if (size.compareTo(SizeBucket.XXXL) <= 0 && size.compareTo(SizeBucket.L) >= 0) {
                    result = 1;
                }
                else if (size.compareTo(SizeBucket.AX5) > 0 || size.compareTo(SizeBucket.AX1) < 0) {
                    result = 1;
                }
                else {
                    result = 2;
                }
                return result;
            }
            case 19: {
                return Unit2.INSTANCE;
            }
            case 20: {
                // Reads the base colour's packed long from the theme colour local and wraps it in
                // a new ColorScheme2.
                final long packed = LocalValues.read((LocalReader) factory, ThemeLocals.COLORS).base.value;
                final ColorScheme2 color = new ColorScheme2(packed);
                return color;
            }
            case 21: {
                final SurfaceStyle style = (SurfaceStyle) LocalValues.read((LocalReader) factory, SurfaceLocals.STYLE);
                return style.value;
            }
            case 22: {
                final DrawingScope scope = (DrawingScope) factory;
                final DrawTarget target = scope.target;
                // Example: a 100 by 100 target gives inset 7 and radius 57, so a circle of radius
                // 57 is drawn. A 200 by 100 target gives the same inset and radius and a rounded
                // rectangle from (-7, -7) sized 214 by 114.
                final float inset = Sizes.minDimension(target.size()) * 0.07f;
                final float radius = Sizes.minDimension(target.size()) * 0.5f + inset;
                if (Sizes.width(target.size()) == Sizes.height(target.size())) {
                    DrawHelpers.circle(scope, ColorScheme2.DEFAULT, radius, 0L, 0.0f, null, 60);
                }
                else {
                    DrawHelpers.roundRect(scope, ColorScheme2.DEFAULT, Offsets.of(-inset, -inset), StringUtils.sizeOf(Sizes.width(target.size()) + inset * 2.0f, Sizes.height(target.size()) + inset * 2.0f), Radii.of(radius, radius), null, 112);
                }
                // Content is drawn after the background so it appears on top of it.
                scope.drawContent();
                return Unit2.INSTANCE;
            }
            case 23: {
                // Hands FACTORY_22, the padded-background drawing behaviour, to the transformer.
                return ((ValueTransformer) factory).apply(FACTORY_22);
            }
            case 24: {
                ((ActionMapper10) factory).applyType(1);
                return Unit2.INSTANCE;
            }
            case 25: {
                ((ActionMapper10) factory).applyType(1);
                return Unit2.INSTANCE;
            }
            case 26: {
                ((ActionMapper10) factory).setEnabled(false);
                return Unit2.INSTANCE;
            }
            case 27: {
                return ValueFactory.create(DefaultEntries.FIRST, OtherEntries.SECOND);
            }
            case 28: {
                return ((LabelSource) factory).label();
            }
            default: {
                // Returns a Boolean telling whether the argument is a TextView, which is false for
                // null.
                return factory instanceof TextView;
            }
        }
    }
}
