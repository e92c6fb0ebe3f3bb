/*
 * Supplies the car-detection setting as one SettingModel. The value comes from an optional parent
 * model when that parent resolves one, and from this model's own option otherwise. The parent is
 * reached through parentSource, so resolveSource can walk a chain of models, each asking its
 * parent before using its own source.
 */
package app.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CarDetectionModel implements ConfigProperties {
    public final CarDetectionOption source;
    public final Resolver4 fallbackSource;
    public final LazyValue parentSource;

    public CarDetectionModel(CarDetectionOption source, Resolver4 fallbackSource) {
        this.source = source;
        this.fallbackSource = fallbackSource;
        // parentSource wraps a supplier that is given this model, and resolveSource reads it
        // through getValue instead of doing the lookup in the constructor.
        Supplier2 resolver = new Supplier4(this, 13);
        this.parentSource = new LazyValue(resolver);
    }

    // Prefers the value resolved by the parent model, else this model's own value
    public final CarDetectionOption resolveSource() {
        CarDetectionModel car = (CarDetectionModel) this.parentSource.getValue();
        CarDetectionOption resolved;
        if (car != null) {
            resolved = car.resolveSource();
            if (resolved != null) {
                return resolved;
            }
        }
        resolved = this.source;
        return resolved;
    }

    @Override
    public final List models() {
        // resolveSource must not return null here, or reading value throws NullPointerException;
        // the allowed values list every option in declaration order.
        String name = resolveSource().value;
        CarDetectionOption[] options = CarDetectionOption.values();
        ArrayList sources = new ArrayList<>(options.length);
        for (CarDetectionOption option : options) {
            sources.add(option.value);
        }
        // The result holds exactly one model, and Collections.singletonList returns a list that
        // cannot be changed.
        return Collections.singletonList(new SettingModel("car_detection_is_enabled", "android-libs-car-detection", name, sources));
    }
}
