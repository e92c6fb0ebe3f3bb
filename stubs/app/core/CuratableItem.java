// Stand-in for the host app's absent interface CuratableItem: only the members that the project's files call.
package app.core;

public interface CuratableItem {
    java.lang.Object getCurated();
    java.lang.Object getUid();
    boolean canAdd();
    java.lang.Object withCuration(boolean a0);
    java.lang.Object getAssociatedAudioUri();
    boolean isMftInjection();
    boolean isLocked();
    java.lang.Object getUri();
    default boolean isRecommendation() { return false; }
    java.lang.Object displayUri();
    java.lang.Object toCurated();
}
