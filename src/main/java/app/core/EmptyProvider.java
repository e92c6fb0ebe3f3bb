/*
 * A single shared provider whose fail method always throws UnsupportedOperationError.
 */
package app.core;

public final class EmptyProvider implements SourceProvider3 {
    public static final EmptyProvider INSTANCE = new EmptyProvider();

    @Override
    public final ItemReference fail() {
        throw new UnsupportedOperationError();
    }
}
