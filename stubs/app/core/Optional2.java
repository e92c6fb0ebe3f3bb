// Stand-in for the host app's absent class Optional2: only the members that the project's files call.
package app.core;
import com.spotify.player.model.ContextTrack;

public class Optional2<T> extends app.core.OptionalValue {
    public Object orNull() { return null; }
    public static <T> T of(Object a0) { return null; }
    public boolean isPresent() { return false; }
    public Object get() { return null; }
    public static java.lang.Object fromNullable(Object p0) { return null; }
    public Optional2 orOptional(Optional2 a0) { return null; }
    public Long orElse(long a0) { return null; }
    public static app.core.Optional2 ofNullable(Object a0) { return null; }
    public Optional2 lookup(app.core.MetadataKeys p0) { return null; }
    public Object orElse(Object p0) { return null; }
    public Optional2 transform(Object p0) { return null; }
    public static Object f(Object... args) { return null; }
    public Object f(String defaultValue) { return defaultValue; }
    public static Object getOrNull(Object... args) { return null; }
    public Object or(Object... args) { return null; }
    public static Object filter(Object... args) { return null; }
    public java.lang.Object i(Object... args) { return null; }
    public com.spotify.player.model.command.options.SkipToPrevTrackOptions build(Object... args) { return null; }
    public <T> T map(Object... args) { return null; }
    public <T> T timeoutMs() { return null; }
    public ContextTrack getValue() { return null; }
}
