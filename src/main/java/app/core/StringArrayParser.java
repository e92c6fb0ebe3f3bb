package app.core;

/**
 * A utility class for reading a string array configuration value as a list of strings.
 */
public abstract class StringArrayParser {

    /**
     * Reads the string array stored under the given key as a list of strings.
     * If there is no value, it returns an empty list.
     */
    public static AllowedExtras parseStringList(final String key, final ValueReader configuration) {
        final String[] stringArray = configuration.stringArray(key);

        // A missing array yields the shared ImmutableObjectList.EMPTY instead of a new list.
        if (stringArray == null) {
            final int value = AllowedExtras.FLAGS;
            return ImmutableObjectList.EMPTY;
        }

        // A present array, even an empty one, goes through fromArray.
        return AllowedExtras.fromArray(stringArray);
    }
}
