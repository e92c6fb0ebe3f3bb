package app.core;

/**
 * Single shared instance of a member-less BaseMarker subclass.
 */
public final class MarkerSingleton extends BaseMarker {
   public static final MarkerSingleton INSTANCE = new MarkerSingleton();
}
