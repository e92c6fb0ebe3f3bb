/*
 * Registers one of two model classes in a `ModelUpdate`, chosen by `variant`. Variant 0 handles
 * `PrimaryModel` with `SharedStateMapper2` and the `FieldAccessor` writer/reader pair. Any other
 * value handles `SecondaryModel` with `ModelMapper` and the `MultiStepFunction5` pair.
 * `targetClass` and `register` always agree on the class for a given variant.
 */
package app.core;

import java.util.Set;

public final class TypeRegistration implements TypeRegistrar {
    public final int variant;

    public TypeRegistration(int i) {
        this.variant = i;
    }

    @Override
    public final Class targetClass() {
        switch (this.variant) {
            case 0:
                return PrimaryModel.class;
            default:
                return SecondaryModel.class;
        }
    }

    @Override
    public final Set keys() {
        switch (this.variant) {
        }
        // The empty switch makes every variant return the same `Comparator2.INSTANCE` as its key
        // set.
        return Comparator2.INSTANCE;
    }

    @Override
    public final void register(ModelUpdate modelUpdate, ServiceLocator serviceLocator) {
        switch (this.variant) {
            case 0:
                FieldAccessor writer = FieldAccessor.WRITER;
                Comparator2 emptySet = Comparator2.INSTANCE;
                SharedStateMapper2 sharedStateMapper = SharedStateMapper2.INSTANCE;
                FieldAccessor reader = FieldAccessor.READER;
                // The first argument is true only when `modelUpdate.mode` equals 1.
                modelUpdate.entries.put(PrimaryModel.class, Registrations.create(modelUpdate.mode == 1, sharedStateMapper, emptySet, writer, reader));
                return;
            default:
                MultiStepFunction5 writer2 = MultiStepFunction5.WRITER;
                Comparator2 emptySet2 = Comparator2.INSTANCE;
                ModelMapper modelMapper = ModelMapper.INSTANCE;
                MultiStepFunction5 reader2 = MultiStepFunction5.READER;
                // The same shape as variant 0, with the secondary mapper and accessors.
                modelUpdate.entries.put(SecondaryModel.class, Registrations.create(modelUpdate.mode == 1, modelMapper, emptySet2, writer2, reader2));
                return;
        }
    }
}
