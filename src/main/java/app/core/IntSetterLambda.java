/*
 * One-argument callback whose kind, fixed at construction, picks what invoke does with the input
 * and the shared IntValueHolder target. Most kinds cast the input to PackedSize, Geometry or
 * Number, pull out one int, store it in target and return Unit2.INSTANCE. Kinds 5, 7 and 26 ignore
 * the input and return a value built from target instead. The caller must pass the type the kind
 * expects, or the cast throws ClassCastException.
 */
package app.core;

public final class IntSetterLambda extends AbstractFunction implements Function12 {
    public final int kind;
    /**
     * Shared holder that every kind either writes to or reads from.
     */
    public final IntValueHolder target;

    public IntSetterLambda(int kind, IntValueHolder target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object input) {
        // Packed inputs carry two ints: ">> 32" takes the high half, "& 0xFFFFFFFFL" the low half.
        switch (this.kind) {
            // Example: a packedValue of 0x0000000500000003 gives 3 in the low-half kinds and 5 in
            // the high-half kinds; a low half of 0xFFFFFFFF casts back to -1.
            case 0 -> {
                target.set((int) (((PackedSize) input).packedValue & 0xFFFFFFFFL));
                return Unit2.INSTANCE;
            }
            case 1 -> {
                target.set((int) (((Geometry) input).getId() & 0xFFFFFFFFL));
                return Unit2.INSTANCE;
            }
            case 2 -> {
                int x = (int) (((Geometry) input).getId() & 0xFFFFFFFFL);
                target.set(x);
                return Unit2.INSTANCE;
            }
            // Number kinds take intValue(), so a Double such as 2.9 stores 2.
            case 3 -> {
                target.set(((Number) input).intValue());
                return Unit2.INSTANCE;
            }
            case 4 -> {
                int x = (int) (((Geometry) input).getId() & 0xFFFFFFFFL);
                target.set(x);
                return Unit2.INSTANCE;
            }
            // Returns target's current value unchanged; the input is not read.
            case 5 -> {
                return target.get();
            }
            case 6 -> {
                int x = (int) (((PackedSize) input).packedValue & 0xFFFFFFFFL);
                target.set(x);
                return Unit2.INSTANCE;
            }
            // Second component is minus half of target, and Java division truncates toward zero:
            // target 10 gives -5, target 7 gives -3.
            case 7 -> {
                return new OffsetValue(IntOffsets.pack(0, -target.get() / 2));
            }
            case 8 -> {
                int x = (int) (((PackedSize) input).packedValue & 0xFFFFFFFFL);
                target.set(x);
                return Unit2.INSTANCE;
            }
            case 9 -> {
                int x = (int) (((PackedSize) input).packedValue >> 32);
                target.set(x);
                return Unit2.INSTANCE;
            }
            case 10 -> {
                int x = (int) (((PackedSize) input).packedValue >> 32);
                target.set(x);
                return Unit2.INSTANCE;
            }
            case 11 -> {
                int x = (int) (((Geometry) input).getId() >> 32);
                target.set(x);
                return Unit2.INSTANCE;
            }
            case 12 -> {
                int x = (int) (((Geometry) input).getId() >> 32);
                target.set(x);
                return Unit2.INSTANCE;
            }
            case 13 -> {
                int x = (int) (((Geometry) input).getId() >> 32);
                target.set(x);
                return Unit2.INSTANCE;
            }
            case 14 -> {
                int x = (int) (((PackedSize) input).packedValue >> 32);
                target.set(x);
                return Unit2.INSTANCE;
            }
            case 15 -> {
                int x = (int) (((Geometry) input).getId() & 0xFFFFFFFFL);
                target.set(x);
                return Unit2.INSTANCE;
            }
            // Only ever raises target, keeping the larger of the current value and the input's low
            // half: inputs 4, then 9, then 6 leave 9.
            case 16 -> {
                Geometry m = (Geometry) input;
                if (target.get() < (int) (m.getId() & 0xFFFFFFFFL)) {
                    target.set((int) (m.getId() & 0xFFFFFFFFL));
                }
                return Unit2.INSTANCE;
            }
            case 17 -> {
                int x = (int) (((Geometry) input).getId() >> 32);
                target.set(x);
                return Unit2.INSTANCE;
            }
            case 18 -> {
                int x = (int) (((PackedSize) input).packedValue & 0xFFFFFFFFL);
                target.set(x);
                return Unit2.INSTANCE;
            }
            case 19 -> {
                target.set(((Number) input).intValue());
                return Unit2.INSTANCE;
            }
            case 20 -> {
                int x = (int) (((PackedSize) input).packedValue & 0xFFFFFFFFL);
                target.set(x);
                return Unit2.INSTANCE;
            }
            case 21 -> {
                int x = (int) (((Geometry) input).getId() & 0xFFFFFFFFL);
                target.set(x);
                return Unit2.INSTANCE;
            }
            case 22 -> {
                int x = (int) (((Geometry) input).getId() & 0xFFFFFFFFL);
                target.set(x);
                return Unit2.INSTANCE;
            }
            // Calls set only when the high half differs from target, so an equal value causes no
            // write.
            case 23 -> {
                Geometry m = (Geometry) input;
                int x = (int) (m.getId() >> 32);
                if (x != target.get()) {
                    target.set((int) (m.getId() >> 32));
                }
                return Unit2.INSTANCE;
            }
            case 24 -> {
                target.set(((Number) input).intValue());
                return Unit2.INSTANCE;
            }
            case 25 -> {
                target.set(((Number) input).intValue());
                return Unit2.INSTANCE;
            }
            // Like kind 7 but neither halved nor negated: target 10 gives a second component of
            // 10.
            case 26 -> {
                return new OffsetValue(IntOffsets.pack(0, target.get()));
            }
            case 27 -> {
                int x = (int) (((Geometry) input).getId() & 0xFFFFFFFFL);
                target.set(x);
                return Unit2.INSTANCE;
            }
            case 28 -> {
                int x = (int) (((Geometry) input).getId() & 0xFFFFFFFFL);
                target.set(x);
                return Unit2.INSTANCE;
            }
            // Any kind outside 0 to 28, negative values included, stores the PackedSize high half.
            default -> {
                int x = (int) (((PackedSize) input).packedValue >> 32);
                target.set(x);
                return Unit2.INSTANCE;
            }
        }
    }
}
