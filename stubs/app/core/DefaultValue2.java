// Stand-in for the host app's absent class DefaultValue2: only the members that the project's files call.
package app.core;

public class DefaultValue2 {
    public static java.lang.Object DEFAULT;
    public static java.lang.Object INSTANCE;
    public java.lang.Object value;
}
