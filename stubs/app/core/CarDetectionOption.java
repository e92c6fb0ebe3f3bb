// Stand-in for the host app's absent enum CarDetectionOption: only the members that the project's files call.
package app.core;

public enum CarDetectionOption {
    ENABLED;
    ;
    public java.lang.String value;
}
