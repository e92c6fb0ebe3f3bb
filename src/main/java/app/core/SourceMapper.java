/*
 * An RxJava Function whose kind picks one of three mappings, each reading members of one
 * ServiceProvider2. Kind 0 folds a Result6 into a SingleSource through two SourceFold callbacks.
 * Kind 1 ignores its input and opens the tertiary target's uri with default options. Any other
 * kind loads the playlist at that uri, then replaces the loaded value with the incoming Result6
 * through ResultMapper8 kind 17.
 */
package app.core;

import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Function;

public final class SourceMapper implements Function {
    public final int kind;
    public final ServiceProvider2 dependencies;

    public SourceMapper(ServiceProvider2 serviceProvider2, int i) {
        this.kind = i;
        this.dependencies = serviceProvider2;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                return (SingleSource) ((Result6) obj).fold(new SourceFold(this.dependencies, 0), new SourceFold(this.dependencies, 1));
            case 1:
                // The cast only checks the input's type; the value itself is never used in this
                // branch.
                Result6 result6 = (Result6) obj;
                OpenOptions options = OpenOptions.DEFAULT;
                return ((PlayerHost) this.dependencies.primary).open(((PlaylistTarget) this.dependencies.tertiary).uri, options);
            default:
                Result6 result62 = (Result6) obj;
                PlaylistRepository repository = (PlaylistRepository) this.dependencies.secondary;
                String uri = ((PlaylistTarget) this.dependencies.tertiary).uri;
                LoadPlaylistBlock block = new LoadPlaylistBlock((PlaylistRepository2) repository, uri, null);
                // ResultMapper8 kind 17 returns its owner, so this Single emits result62 once the
                // load succeeds and discards the loaded playlist value.
                return RxSingles.fromBlock(EmptyContext.INSTANCE, block)
                        .map(new ResultMapper8(result62, 17));
        }
    }
}
