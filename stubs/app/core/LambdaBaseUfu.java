// Stand-in for the value of the host app's absent LambdaBase.ufu (its class is not known): only the members that the project's files call.
package app.core;

public class LambdaBaseUfu {

    public void t(int p0, app.core.v6b p1, Function12 p2, ModifierChain p3, ScreenModifier p4) {}
}
