// Stand-in for the host app's absent class SensorEffectHandler2: only the members that the project's files call.
package app.core;

public class SensorEffectHandler2 {
    public java.lang.Object config;
}
