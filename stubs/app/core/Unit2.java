// Stand-in for the host app's absent class Unit2: only the members that the project's files call.
package app.core;

public class Unit2 extends app.core.SuccessPayload {
    public static final Unit2 INSTANCE = new Unit2();
    public static app.core.Unit2 a;

    public static app.core.Unit2 UNIT;
    public static Unit2 instance;
    public static app.core.Unit2 VALUE;
}
