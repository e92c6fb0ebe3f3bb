/*
 * Describes LoadState's isLoaded getter as a property object, shared through the single instance
 * IS_LOADED.
 */
package app.core;

public final class IsLoadedProperty extends nr70 {
    public static final IsLoadedProperty IS_LOADED = new IsLoadedProperty(LoadState.class, "isLoaded", "isLoaded()Z", 0);

    @Override
    public final Object get(Object receiver) {
        ((LoadState)receiver).getClass();
        // The receiver's state is never read: getClass only throws NullPointerException on null,
        // and any other receiver yields TRUE.
        return Boolean.TRUE;
    }

    public IsLoadedProperty(Class owner, String name, String signature, int slot) {
        super(owner, name, signature, slot);
    }
}
