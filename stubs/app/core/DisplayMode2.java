// Stand-in for the host app's absent type DisplayMode (second type of that name, DisplayMode2: the config type that ProducerFactory.java:72 casts an Effector to and tests for CompactDisplayMode; the DisplayMode stand-in is an enum, which no class extends): only the members that the project's files call.
package app.core;

public interface DisplayMode2 extends app.core.Effector {
}
