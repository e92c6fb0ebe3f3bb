// Stand-in for the host app's absent class ChildProfileProps2: only the members that the project's files call.
package app.core;

public class ChildProfileProps2 {
    public java.lang.Object descriptionArg;
    public java.lang.Object titleArg;
}
