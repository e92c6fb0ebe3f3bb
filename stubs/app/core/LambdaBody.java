// Stand-in for the host app's absent class LambdaBody: only the members that the project's files call.
package app.core;

public class LambdaBody {
    public static ItemContent FIRST;
    public static ItemContent SECOND;
    public static ItemContent THIRD;
}
