// Stand-in for the host app's absent class SwitchingTransformer6: only the members that the project's files call.
package app.core;

public class SwitchingTransformer6 {
    public java.lang.Object upstream;
}
