// Stand-in for the host app's absent class DefaultTransformers: only the members that the project's files call.
package app.core;

public class DefaultTransformers {
    public DefaultTransformers(Object... args) { }
    public static java.lang.Object forEmpty;
    public static java.lang.Object forMapped;
}
