/*
 * Creates two services once, when the class loads: a ReflectedServiceImpl built by reflection, and
 * a new MapOperations kept as a fallback.
 */
package app.core;

public abstract class ServiceLocator2 {
    public static final Service reflectedService;
    public static final MapOperations fallbackService;

    static {
        Service service = null;
        try {
            service =
                    (Service)
                            ReflectedServiceImpl.class.getDeclaredConstructor().newInstance();
        } catch (Exception ignored) {
        }
        // Stays null whenever reflective construction threw, so any user of this field must handle
        // null.
        reflectedService = service;
        fallbackService = new MapOperations();
    }
}
