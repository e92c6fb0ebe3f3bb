package app.core;

/**
 * Two distinct stateless OptionKey instances; without an equals override they differ only by
 * identity.
 */
public final class ToggleOption implements OptionKey {
    public static final ToggleOption instanceA = new ToggleOption();
    public static final ToggleOption instanceB = new ToggleOption();
}
