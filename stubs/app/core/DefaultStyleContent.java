// Stand-in for the host app's absent class DefaultStyleContent: only the members that the project's files call.
package app.core;

public class DefaultStyleContent {
    public static final DefaultStyleContent INSTANCE = new DefaultStyleContent();
}
