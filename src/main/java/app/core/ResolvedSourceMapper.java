/*
 * Maps a multiple-choice setting to data chosen by its storage type, using the mapper's source and
 * resolver. Kind 0 yields a value flow passed through a SettingMapper for that setting; any other
 * kind yields a fallback value instead.
 */
package app.core;

import kotlin.NoWhenBranchMatchedException;

public final class ResolvedSourceMapper extends LambdaBase implements Function12 {
    public final int kind;
    public final SourceMapper mapper;

    public ResolvedSourceMapper(SourceMapper sourceMapT, int i) {
        super(1);
        this.kind = i;
        this.mapper = sourceMapT;
    }

    @Override // app.core.Function12
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                MultipleChoiceSetting multipleChoiceSettingT = (MultipleChoiceSetting) obj;
                SourceMapper sourceMapT = this.mapper;
                // getClass() here only forces a NullPointerException when mapper is null.
                sourceMapT.getClass();
                StorageType storageType = multipleChoiceSettingT.storage;
                ValueFlow source;
                // Remote storage reads the mapper's source and applies the config's transform,
                // while local storage uses its own source; both then get the same wrapping.
                if (storageType instanceof RemoteStorage) {
                    source = new FlowOperator(29, new FlowWrapper(new FlowTransform(sourceMapT.source.get(), ((RemoteStorage) storageType).config.transform, 1), 18), new FlowArgs(3, 11, null));
                } else if (storageType instanceof LocalStorage) {
                    source = new FlowOperator(29, new FlowWrapper(((LocalStorage) storageType).source, 18), new FlowArgs(3, 11, null));
                } else if (storageType instanceof CachedStorage) {
                    // Cached storage takes the flow of the resolver's entry for its key, with no
                    // extra wrapping.
                    source = sourceMapT.resolver.lookup(((CachedStorage) storageType).key).flow;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return new FlowTransform(source, new SettingMapper(multipleChoiceSettingT, 14), 4);
            default:
                MultipleChoiceSetting multipleChoiceSettingT2 = (MultipleChoiceSetting) obj;
                SourceMapper sourceMapT2 = this.mapper;
                sourceMapT2.getClass();
                StorageType storageType2 = multipleChoiceSettingT2.storage;
                // Remote and local storage both give SourceMapper.EMPTY_VALUE; only cached storage
                // reads a fallback from the resolver.
                if (storageType2 instanceof RemoteStorage || storageType2 instanceof LocalStorage) {
                    return SourceMapper.EMPTY_VALUE;
                }
                if (storageType2 instanceof CachedStorage) {
                    return sourceMapT2.resolver.lookup(((CachedStorage) storageType2).key).fallback;
                }
                // A storage type outside the three checked classes throws
                // NoWhenBranchMatchedException, the same as in the flow branch.
                throw new NoWhenBranchMatchedException();
        }
    }
}
