// Stand-in for the host app's absent class BatteryConsumption: only the members that the project's files call.
package com.spotify.messages;

public class BatteryConsumption {
    public BatteryConsumption(Object... args) { }
    public static app.core.BatteryConsumptionBuilder newBuilder(Object... args) { return null; }
}
