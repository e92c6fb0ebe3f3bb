// Stand-in for the host app's absent enum ResultStatus: only the members that the project's files call.
package app.core;

public enum ResultStatus {
    UNKNOWN, SUCCESS, MISSING_INFORMATION;
}
