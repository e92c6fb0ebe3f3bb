// Stand-in for the host app's absent class ServiceHolder (second type of that name, ServiceHolder14: the owner that ThunkFunction reads a feature config and a player state machine from and hands to PropertiesParserFactory's kind 11, which casts it to QuickAccessFlags; the project's ServiceHolder holds only a factory or a component provider): only the members that the project's files call.
package app.core;

public class ServiceHolder14 extends QuickAccessFlags {
    public FeatureConfig2 featureConfig;
    public PlayerStateMachine playerStateMachine;
}
