// Stand-in for the host app's absent class Result: only the members that the project's files call.
package app.core;

public class Result extends app.core.Result4 {
    public Object effect;
    public static app.core.Result.Data data;
    public static Object attachHost(Object... args) { return null; }
    public Result(Object... args) { }
    public static class Data {
        public app.core.Result.Data.Config config;
        public app.core.Result.Data.Meta meta;
        public Object scrollPosition;
        public static class Config {
            public Object items;
        }
        public static class Meta {
            public Object count;
        }
    }
}
