/*
 * An RxJava Function that takes a string, calls applyTag on the repository's delegate with an id
 * built from the captured tag, and flattens the result to a Completable. Variant 0 passes false as
 * the last flag; any other variant passes true.
 */
package app.core;

import io.reactivex.rxjava3.functions.Function;

public final class TagFilterFunction implements Function {
    public final int variant;
    public final PlaylistRepository repository;
    public final String tag;

    public TagFilterFunction(PlaylistRepository playlistRepository, String str, int i) {
        this.variant = i;
        this.repository = playlistRepository;
        this.tag = str;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.variant) {
            case 0: {
                String str = (String) obj;
                // The id is "tag-filter-" followed by ByteEncoder's encoding of the tag's bytes in
                // TextEncodings.charset; both branches build it the same way and differ only in
                // the flag.
                return this.repository.delegate.applyTag(str, "tag-filter-".concat(ByteEncoder.encode(this.tag.getBytes(TextEncodings.charset))), false).flatMapCompletable(StateMapper6.lensToCompletable);
            }
            default: {
                String str = (String) obj;
                return this.repository.delegate.applyTag(str, "tag-filter-".concat(ByteEncoder.encode(this.tag.getBytes(TextEncodings.charset))), true).flatMapCompletable(StateMapper6.lensToCompletable);
            }
        }
    }
}
