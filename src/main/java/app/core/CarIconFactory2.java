/*
 * Contract for turning a CarRequest into a CarIcon for the androidx car app library.
 */
package app.core;

import androidx.car.app.model.CarIcon;

public interface CarIconFactory2 {
    CarIcon createIcon(CarRequest carRequest);
}
