// Stand-in for the host app's absent MultiStepFunction2 with static WRITER and READER (the project's MultiStepFunction2 has neither), next numbered type of that name: only the members that the project's files call.
package app.core;

public class MultiStepFunction5 {
    public static MultiStepFunction5 WRITER;
    public static MultiStepFunction5 READER;
}
