// Stand-in for the host app's absent class SwitchingTransformer5: only the members that the project's files call.
package app.core;

public class SwitchingTransformer5 {
    public java.lang.Object service;
    public java.lang.Object target;
}
