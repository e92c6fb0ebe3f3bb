/*
 * Five switch states: two stable, two transitional, plus UNKNOWN.
 */
package app.core;

public enum SwitchState {
    OFF,
    TURNING_OFF,
    ON,
    TURNING_ON,
    UNKNOWN;

    SwitchState() {
    }

}
