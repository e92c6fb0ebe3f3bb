// Stand-in for the host app's absent class ErrorCode: only the members that the project's files call.
package app.core;

public class ErrorCode {
    public ErrorCode(Object... args) { }
    public static app.core.ErrorCode ACCOUNTS_UNKNOWN_ERROR;
    public static java.lang.Object COMPRESS_IMAGE_ERROR;
    public static java.lang.Object CREATE_OUTPUT_FILE_ERROR;
    public static java.lang.Object INVALID_ARGUMENTS;
    public static java.lang.Object UNKNOWN;
    public static java.lang.Object UNKNOWN_ERROR;
    public java.lang.Object statusCode;
}
