/*
 * A single Function12 type whose kind selects one of thirty small conversions, each exposed as a
 * shared constant. The conversions produce zero or packed-zero results, negated halves, field
 * reads, fixed or index-based RowSpan values, and a share card round trip through a Bundle under
 * the entity.share.card key. invoke casts its argument to the type its branch expects, so each
 * constant must only be applied to that type.
 */
package app.core;

import android.os.Bundle;

public final class ValueConverter extends AbstractFunction implements Function12 {

    public static final ValueConverter LONG_ZERO_A = new ValueConverter(1, 0);
    public static final ValueConverter INT_ZERO_A = new ValueConverter(1, 1);
    public static final ValueConverter INT_ZERO_B = new ValueConverter(1, 2);
    public static final ValueConverter LONG_ZERO_B = new ValueConverter(1, 3);
    public static final ValueConverter INT_ZERO_C = new ValueConverter(1, 4);
    public static final ValueConverter NEGATE_HALF_A = new ValueConverter(1, 5);
    public static final ValueConverter NEGATE_HALF_B = new ValueConverter(1, 6);
    public static final ValueConverter NEGATE_HALF_C = new ValueConverter(1, 7);
    public static final ValueConverter CONTENT_DEFAULT = new ValueConverter(1, 8);
    public static final ValueConverter PLAYBACK_SESSION = new ValueConverter(1, 9);
    public static final ValueConverter PAYLOAD_FIELD_A = new ValueConverter(1, 10);
    public static final ValueConverter PAYLOAD_FIELD_B = new ValueConverter(1, 11);
    public static final ValueConverter ROW_SIZE_11 = new ValueConverter(1, 12);
    public static final ValueConverter ROW_SIZE_7 = new ValueConverter(1, 13);
    public static final ValueConverter ROW_SIZE_3 = new ValueConverter(1, 14);
    public static final ValueConverter ROW_SIZE_9 = new ValueConverter(1, 15);
    public static final ValueConverter ROW_SIZE_4 = new ValueConverter(1, 16);
    public static final ValueConverter ROW_SIZE_PAIR = new ValueConverter(1, 17);
    public static final ValueConverter ROW_SIZE_13 = new ValueConverter(1, 18);
    public static final ValueConverter ROW_SIZE_14 = new ValueConverter(1, 19);
    public static final ValueConverter ROW_SIZE_0 = new ValueConverter(1, 20);
    public static final ValueConverter ROW_SIZE_1 = new ValueConverter(1, 21);
    public static final ValueConverter ROW_SIZE_10 = new ValueConverter(1, 22);
    public static final ValueConverter ROW_SIZE_2 = new ValueConverter(1, 23);
    public static final ValueConverter ROW_SIZE_5 = new ValueConverter(1, 24);
    public static final ValueConverter ROW_SIZE_6 = new ValueConverter(1, 25);
    public static final ValueConverter ROW_SIZE_8 = new ValueConverter(1, 26);
    public static final ValueConverter EMPTY_ROW = new ValueConverter(1, 27);
    public static final ValueConverter SHARE_CARD_BUNDLE = new ValueConverter(1, 28);
    public static final ValueConverter SHARE_CARD_FROM_BUNDLE = new ValueConverter(1, 29);
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own cases, and any other value falls
     * to the default Bundle read.
     */
    public final int kind;

    /**
     * arity is passed to AbstractFunction. Every constant here uses 1.
     */
    public ValueConverter(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            case 0: {
                // Kinds 0 and 3 return PackedSize of Geometry2.pack(0, 0) whatever the input
                // holds. The cast still rejects an argument that is not a PackedSize3.
                long v = ((PackedSize3) p1).packed;
                long k = Geometry2.pack(0, 0);
                return new PackedSize(k);
            }
            case 1: {
                ((Number) p1).intValue();
                return 0;
            }
            case 2: {
                ((Number) p1).intValue();
                return 0;
            }
            case 3: {
                long v = ((PackedSize3) p1).packed;
                long k = Geometry2.pack(0, 0);
                return new PackedSize(k);
            }
            case 4: {
                ((Number) p1).intValue();
                return 0;
            }
            case 5: {
                // Kinds 5 to 7 apply negation before division, and integer division truncates
                // toward zero. Example: 7 gives -7 / 2 = -3, 8 gives -4, and Integer.MIN_VALUE
                // stays negative after negation, giving -1073741824.
                return -((Number) p1).intValue() / 2;
            }
            case 6: {
                return -((Number) p1).intValue() / 2;
            }
            case 7: {
                return -((Number) p1).intValue() / 2;
            }
            case 8: {
                StateInput it = (StateInput) p1;
                // Any StateInput maps to the shared StateHolder20.DEFAULT.
                return StateHolder20.DEFAULT;
            }
            case 9: {
                Source it = (Source) p1;
                return new SourceWrapper5(it, false);
            }
            case 10: {
                ValueHolder it = (ValueHolder) p1;
                // Kinds 10 and 11 behave identically, returning the holder's value field.
                return it.value;
            }
            case 11: {
                ValueHolder it = (ValueHolder) p1;
                return it.value;
            }
            case 12: {
                RowInput it = (RowInput) p1;
                // Kinds 12, 16, 18, 19 and 22 keep the input's index and pass a fixed second
                // argument. Kind 17 copies both index and span from the input.
                return new RowSpan(it.index, 11);
            }
            case 13: {
                RowInput it = (RowInput) p1;
                // Kinds 13, 14, 15, 20, 21, 23, 24, 25 and 26 ignore the input and call the
                // one-argument RowSpan constructor with a fixed value.
                return new RowSpan(7);
            }
            case 14: {
                RowInput it = (RowInput) p1;
                return new RowSpan(3);
            }
            case 15: {
                RowInput it = (RowInput) p1;
                return new RowSpan(9);
            }
            case 16: {
                RowInput it = (RowInput) p1;
                return new RowSpan(it.index, 4);
            }
            case 17: {
                RowInput it = (RowInput) p1;
                return new RowSpan(it.index, it.span);
            }
            case 18: {
                RowInput it = (RowInput) p1;
                return new RowSpan(it.index, 13);
            }
            case 19: {
                RowInput it = (RowInput) p1;
                return new RowSpan(it.index, 14);
            }
            case 20: {
                RowInput it = (RowInput) p1;
                return new RowSpan(0);
            }
            case 21: {
                RowInput it = (RowInput) p1;
                return new RowSpan(1);
            }
            case 22: {
                RowInput it = (RowInput) p1;
                return new RowSpan(it.index, 10);
            }
            case 23: {
                RowInput it = (RowInput) p1;
                return new RowSpan(2);
            }
            case 24: {
                RowInput it = (RowInput) p1;
                return new RowSpan(5);
            }
            case 25: {
                RowInput it = (RowInput) p1;
                return new RowSpan(6);
            }
            case 26: {
                RowInput it = (RowInput) p1;
                return new RowSpan(8);
            }
            case 27: {
                RowInput it = (RowInput) p1;
                // Kind 27 returns a new EmptyRowSpan for any RowInput.
                return new EmptyRowSpan();
            }
            case 28: {
                ShareCard shareCard = (ShareCard) p1;
                // Stores the card as a single pair under entity.share.card. The default branch
                // reads it back with the same key, so the two must change together.
                return FlowMergeUtil.merge(new Pair2[]{new Pair2("entity.share.card", shareCard)});
            }
            default: {
                Bundle it = (Bundle) p1;
                ShareCard shareCard = (ShareCard) Geometry2.getParcelable(it, "entity.share.card", ShareCard.class);
                // A missing card becomes ShareCardNone.INSTANCE, so this branch never returns
                // null.
                return shareCard == null ? ShareCardNone.INSTANCE : shareCard;
            }
        }
    }
}
