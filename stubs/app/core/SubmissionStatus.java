// Stand-in for the host app's absent class SubmissionStatus: only the members that the project's files call.
package app.core;

public class SubmissionStatus {
    public static Object Loading;
    public static Object SubmissionError;
    public static Object SubmissionSuccess;
    public static Object Loaded;
}
