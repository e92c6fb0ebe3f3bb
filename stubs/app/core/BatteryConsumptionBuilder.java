// Stand-in for the host app's absent class BatteryConsumptionBuilder: only the members that the project's files call.
package app.core;

public class BatteryConsumptionBuilder {
    public BatteryConsumptionBuilder(Object... args) { }
    public java.lang.Object buildMessage(Object... args) { return null; }
    public void putAllParams(Object... args) { }
    public void setAction(Object... args) { }
    public void setCount(Object... args) { }
    public void setDurationSeconds(Object... args) { }
    public void setName(Object... args) { }
    public void setTrigger(Object... args) { }
    public app.core.BatteryConsumptionBuilder setStartCount(Object... args) { return null; }
}
