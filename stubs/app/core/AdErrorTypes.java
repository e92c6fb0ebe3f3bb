// Stand-in for the host app's absent enum AdErrorTypes: only the members that the project's files call.
package app.core;

public enum AdErrorTypes {
    GENERIC;
    public String code;
}
