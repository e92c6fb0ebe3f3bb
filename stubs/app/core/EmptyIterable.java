// Stand-in for the host app's absent class EmptyIterable: only the members that the project's files call.
package app.core;

public class EmptyIterable {
    public EmptyIterable(Object... args) { }
    public static java.lang.Iterable<com.spotify.audiobookpremium.cappingdatasource.models.dto.QuotaDto> INSTANCE;
}
