// Stand-in for the host app's absent class ComposableBodies: only the members that the project's files call.
package app.core;

public class ComposableBodies {
    public static ComposableBodies LAMBDA_1;

    public static ComposableBodies LAMBDA_2;

    public static ComposableBodies LAMBDA_3;

    public static ComposableBodies LAMBDA_4;

    public static ComposableBodies LAMBDA_5;

    public static ComposableBodies LAMBDA_6;

    public static ComposableBodies LAMBDA_7;


    public static ComposableBodies first;
    public static ComposableBodies second;
    public static final ComposableBodies DEFAULT = new ComposableBodies();
}
