/*
 * Mutable holder for six public CarValue references, each null until assigned.
 */
package app.core;

import androidx.car.app.hardware.common.CarValue;

public final class CarValues {
    public CarValue value1;
    public CarValue value2;
    public CarValue value3;
    public CarValue value4;
    public CarValue value5;
    public CarValue value6;
}
