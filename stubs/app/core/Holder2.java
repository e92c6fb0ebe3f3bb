// Stand-in for the host app's absent class Holder2: only the members that the project's files call.
package app.core;

public class Holder2 {
    public static Object value;
    public Object b;
    public static app.core.ComponentProvider13 component;
    public static app.core.Holder2.DPart d;
    public static Object dispatcher;
    public static Object model;
    public Object searcher;
    public static Object service;
    public static Object stream;
    public Holder2(Object... args) { }
    public static class DPart {
        public app.core.Holder2.APart a;
    }
    public static class APart {
        public app.core.CheckoutPresenter b;
    }
}
