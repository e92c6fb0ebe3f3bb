/*
 * Startup hook whose only effect is to make the extension loader initialise when this class loads.
 */
package app.core;

public final class LibraryInitializer implements StartupHook {
    static {
        ExtensionLoader.ensureLoaded();
    }
}
