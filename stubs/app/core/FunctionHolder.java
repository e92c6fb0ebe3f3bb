// Stand-in for the host app's absent class FunctionHolder: only the members that the project's files call.
package app.core;

public class FunctionHolder {
    public FunctionHolder(Object... args) {
    }
    public Object fifthView;
    public Object fourthView;
    public static Object function;
    public Object thirdView;
    public static Object viewPager;
    public static Object attach(Object... args) { return null; }
}
