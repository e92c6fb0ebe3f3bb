/*
 * Shares one CarValue created at class load, with a null value, timestamp 0 and status code 2.
 */
package app.core;

import androidx.car.app.hardware.common.CarValue;

public final class DefaultCarValue implements CarValueProvider {

    public static final CarValue emptyValue = new CarValue<>(null, 0L, 2);
}
