// Stand-in for the host app's absent class ProviderHolder10: only the members that the project's files call.
package app.core;

public class ProviderHolder10 {
    public app.core.ProviderFactory13 a;
    public app.core.FeatureComponent9 component;
    public java.lang.Object dataSource;
    public app.core.ProviderHolder10.ValueE e;
    public static class ValueE {
        public app.core.ProviderHolder10.ValueE.ValueA a;
        public static class ValueA {
            public Object c;
        }
    }
    public app.core.ProviderHolder10.Holder holder;
    public static class Holder {
        public app.core.SwitchingProvider5 kind;
    }
    public String id;
    public app.core.ElementProvider loggerProvider;
    public java.lang.Object owner;
    public app.core.ElementProvider slotsProvider;
    public java.lang.Object value;
    public <T> T get(Object... args) { return null; }
    public app.core.DataStream stream(Object... args) { return null; }
    public static kotlin.jvm.functions.Function0<Object> DEFAULT = () -> null;
    public app.core.ItemsResult fetch(Object a0) { return null; }
    public <T> T provide() { return null; }
}
