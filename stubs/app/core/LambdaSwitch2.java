// Stand-in for the host app's absent class LambdaSwitch2: only the members that the project's files call.
package app.core;

public class LambdaSwitch2 {
    public static app.core.LambdaSwitch2 CREATE;
    public static app.core.LambdaSwitch2 STATE_F;
    public static app.core.LambdaSwitch2 STATE_G;
    public static app.core.LambdaSwitch2 STATE_H;
}
