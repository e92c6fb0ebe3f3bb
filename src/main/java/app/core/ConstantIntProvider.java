/*
 * Returns a fixed int chosen by $id. THREE_PROVIDER (id 0) always yields 3, and ZERO_PROVIDER (id
 * 1) or any other id yields 0.
 */
package app.core;

public final class ConstantIntProvider implements IntProvider {
    public static final ConstantIntProvider THREE_PROVIDER = new ConstantIntProvider(0);
    public static final ConstantIntProvider ZERO_PROVIDER = new ConstantIntProvider(1);
    public final int $id;

    public ConstantIntProvider(int i) {
        this.$id = i;
    }

    @Override
    public final int get() {
        switch (this.$id) {
            case 0:
                return 3;
            default:
                return 0;
        }
    }
}
