// Stand-in for the host app's absent enum UnplayedFilterVariant: only the members that the project's files call.
package app.core;

public enum UnplayedFilterVariant {
    DISABLED;
    ;
    public java.lang.Object value;
}
