// Stand-in for the host app's absent class ButtonSentiment: only the members that the project's files call.
package app.core;

public class ButtonSentiment {
    public static Object Positive;
}
