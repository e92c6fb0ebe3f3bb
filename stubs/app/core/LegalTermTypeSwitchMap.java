// Stand-in for the host app's absent class LegalTermTypeSwitchMap: only the members that the project's files call.
package app.core;

public class LegalTermTypeSwitchMap {
    public static int[] $SwitchMap$com$spotify$checkout$proto$model$v1$proto$LegalTermType = new int[64];
}
