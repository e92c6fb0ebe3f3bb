// Stand-in for the host app's absent enum ExperimentVariant: only the members that the project's files call.
package app.core;

public enum ExperimentVariant {
    ;
    ;
    public java.lang.String value;
    public static Object CONTROL;
}
