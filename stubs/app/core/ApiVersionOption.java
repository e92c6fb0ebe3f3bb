// Stand-in for the host app's absent enum ApiVersionOption: only the members that the project's files call.
package app.core;

public enum ApiVersionOption {
    V1;
    ;
    public java.lang.Object value;
}
