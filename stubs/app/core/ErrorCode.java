// Stand-in for the host app's absent class ErrorCode: only the members that the project's files call.
package app.core;

public class ErrorCode {
    public ErrorCode(Object... args) { }
    public static app.core.ErrorCode ACCOUNTS_UNKNOWN_ERROR;
    public static app.core.ErrorCode COMPRESS_IMAGE_ERROR;
    public static app.core.ErrorCode CREATE_OUTPUT_FILE_ERROR;
    public static app.core.ErrorCode INVALID_ARGUMENTS;
    public static java.lang.Object UNKNOWN;
    public static app.core.ErrorCode UNKNOWN_ERROR;
    public java.lang.Integer statusCode;
}
