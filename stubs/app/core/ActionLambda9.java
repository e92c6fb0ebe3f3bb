// Stand-in for the host app's absent class ActionLambda9 (the button action lambda that SettingsPageFactory3 builds as new ActionLambda(3, kind, null), a constructor the project's ActionLambda lacks): only the members that the project's files call.
package app.core;

public class ActionLambda9 {
    public ActionLambda9(int arity, int kind, Object marker) { }
    public ActionLambda9(int kind, Object a, Object b, Object c, Object d, boolean flag) { }
}
