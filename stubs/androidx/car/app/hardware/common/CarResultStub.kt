// Stand-in for car-app's CarResultStub, the relay of the car's hardware results (its module is not
// served by the registry; a car is a device, not rebuilt): only the member that the project's files call.
package androidx.car.app.hardware.common

open class CarResultStub {
    // No car hands results to this relay, so there is no listener to pass them to.
    fun `_lambda$onCarHardwareResult$0$androidx_car_app_hardware_common_CarResultStub`(
        flag: Boolean,
        data: app.core.CarResultData
    ): Any? = null
}
