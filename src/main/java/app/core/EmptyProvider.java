package app.core;

public final class EmptyProvider implements SourceProvider {
    public static final EmptyProvider INSTANCE = new EmptyProvider();

    @Override
    public final ItemReference fail() {
        throw new UnsupportedOperationError();
    }
}
