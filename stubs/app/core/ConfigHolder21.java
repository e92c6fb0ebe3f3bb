// Stand-in for the host app's absent class ConfigHolder (second type of that name, ConfigHolder21: the config that WatchFeedComponents is built with, hands to ConfigModule, and whose lazy value createClientInfoBinder reads as a String; the project's ConfigHolder is a final class holding a ServiceFactory5, and the ConfigValue stand-in's value is read as a plain String elsewhere): only the members that the project's files call.
package app.core;

public class ConfigHolder21 {
    public kotlin.Lazy value;
}
