package app.core;

/**
 * DEFAULT_LEVEL is 0. Loading this class also initializes ConstantsRegistry.
 */
public abstract class AppConstants {
    public static final int DEFAULT_LEVEL;

    static {
        DEFAULT_LEVEL = 0;
        // Reading the field forces ConstantsRegistry to initialize.
        ConstantsEntry holder = ConstantsRegistry.instance;
    }
}
