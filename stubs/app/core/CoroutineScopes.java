// Stand-in for the host app's absent class CoroutineScopes: only the members that the project's files call.
package app.core;

/**
 * Every method here ignores its blocks: each launch overload does nothing or returns null, each
 * other factory, runner and accessor returns null (isFiltered returns false), so no coroutine body
 * passed in ever runs. The one computed value is toCompareResult, which gives the sign of its
 * argument (-7 gives -1, 0 gives 0).
 */
public class CoroutineScopes {
    public static kotlinx.coroutines.Deferred<Object> startAsync(int start, Object context, Object scope, Object block) { return null; }
    public static void launch(app.core.CoroutineScopeHandle p0, Object p1, int p2, app.core.SettleOffsetJob p3, int p4) { }


    public static void launch(ScopeHolder p0, Object p1, int p2, SessionJob p3, int p4) {}
    public static Object runIn(Continuation p0, Object p1, MetadataRefresh p2) {
        return null;
    }
    public static Object switchContext(Continuation3 p0, CoroutineContextProvider p1, Object p2) { return null; }
    public static void launch(app.core.ScopeHolder p0, Object p1, int p2, app.core.ScreenCapturedBlock p3, int p4) { }
    public static void launch(Object a0, java.lang.Object a1, int a2, app.core.UiPluginsStartupJob a3, int a4) {}
    public static Object runWith(Object p0, PlaylistQuery p1) { return null; }
    public static kotlinx.coroutines.Deferred<app.core.FeedsResponse> async(int p0, Object p1, app.core.CoroutineScope2 p2, app.core.FetchFeedsBlock p3) { return null; }
    public static kotlinx.coroutines.Deferred<Object> async(int p0, Object p1, app.core.CoroutineScope2 p2, app.core.FetchSectionsBlock p3) { return null; }
    public static app.core.EntityItemDefinitionBuilder entityBuilder(java.lang.String p0, Object p1) { return null; }
    public static void launch(app.core.CoroutineScope2 p0, Object p1, int p2, app.core.LaunchTask p3, int p4) { }
    public static Object runSuspending(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { return null; }
    public static void launch(Object a0, Object a1, int a2, ProgressSubscriber a3, int a4) { }
    public static void launch(FlowSource a0, Object a1, int a2, BackPressCollector a3, int a4) { }
    public static ForTagValue forTag(Object... args) { return null; }
    public static LocalesValue getLocales(Object... args) { return null; }
    public static app.core.LottieState h(Object... args) { return null; }
    public static Object isActive(Object... args) { return null; }
    public static boolean isFiltered(Object... args) { return false; }
    public static Object loggingBundle(Object... args) { return null; }
    public static Object runOn(Object... args) { return null; }
    public static Object from(Object... args) { return null; }
    public static app.core.EntityBuilder impressionFor(Object... args) { return null; }
    public static Object withContext(Object... args) { return null; }
    public static int toCompareResult(int p0) { return Integer.signum(p0); }
    public static void launch(app.core.ScopeHolder p0, Object p1, int p2, app.core.LoadImageAction p3, int p4) { }
    public static Object coroutineScope(UpdateOnDemandSetTask p0, Continuation4 p1) { return null; }
    public static void launch$default(Object... args) { }
    public static class ForTagValue {
        public java.lang.String name;
    }
    public static class LocalesValue {
        public ImplValue impl;
        public static class ImplValue {
            public LocaleListValue localeList;
            public static class LocaleListValue {
                public <T> T toLanguageTags(Object... args) { return null; }
            }
        }
    }
    public static Object launch(Object... args) { return null; }
    public static Object toLogging(Object... args) { return null; }
    public static app.core.LaunchedJob launch(int p0, Object p1, app.core.CoroutineScope2 p2, app.core.WorkerCoroutine p3) { return null; }
    public static void launch(ScopeHolder p0, Object p1, int p2, LoadAction p3, int p4) { }
    public static app.core.EntityBuilder builderFor(Object a0, Object a1) { return null; }
    public static app.core.LaunchedTask start(Object scope, Object context, int start, Object block, int mask) { return null; }
}
