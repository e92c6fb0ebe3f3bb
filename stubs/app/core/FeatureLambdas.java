// Stand-in for the host app's absent class FeatureLambdas: only the members that the project's files call.
package app.core;

public class FeatureLambdas {
    public FeatureLambdas(Object... args) { }
    public static java.lang.Object EVENT_MAPPER;
    public static java.lang.Object ID_MAPPER;
    public static java.lang.Object UI_FACTORY;
}
