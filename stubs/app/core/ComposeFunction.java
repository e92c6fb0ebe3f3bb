// Stand-in for the host app's absent class ComposeFunction: only the members that the project's files call.
package app.core;

public class ComposeFunction {
    public static ComposeFunction FIRST;

    public static ComposeFunction SECOND;

    public static ComposeFunction THIRD;

    public static ComposeFunction FOURTH;

}
