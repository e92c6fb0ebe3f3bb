// Stand-in for the host app's absent class PageDependencies: only the members that the project's files call.
package app.core;

public class PageDependencies extends app.core.PageInstance implements app.core.ElementProvider {
    public Object dataSource;
    public app.core.ActiveMarker activeMarker;
    public Object activity;
    public app.core.ActivityContext activityContext;
    public app.core.ActivityHost activityHost;
    public app.core.ActivityRef activityRef;
    public app.core.PageDependencies.AppBar appBar;
    public static app.core.ScreenBinding4 binding;
    public app.core.s2j c;
    public app.core.CardFactories cardFactories;
    public app.core.ScreenBinding cards;
    public Object config;
    public Object context;
    public app.core.ContextHolder contextHolder;
    public app.core.ContextModule contextModule;
    public app.core.ContextPair contextPair;
    public app.core.HolderDependencies delegate;
    public app.core.PageDependencies deps;
    public Object dialog;
    public app.core.EventPublisher eventPublisher;
    public app.core.EventSink eventSink;
    public app.core.FactoryModule factoryModule;
    public app.core.PageDependencies.Feedback feedback;
    public app.core.FragmentHost fragmentHost;
    public app.core.PageDependencies.Header header;
    public app.core.HeaderFactories headerFactories;
    public app.core.HeaderResources headerResources;
    public app.core.HeaderComponents headers;
    public app.core.ComponentHolder11 holder;
    public static app.core.ImageDependencies images;
    public app.core.InteractionFactory interactionFactory;
    public app.core.InteractionTracker interactionTracker;
    public static Object loader;
    public app.core.ChurnStateMapper location;
    public Object navigation;
    public app.core.PageSource pageSource;
    public app.core.HolderDependencies playerEngine;
    public Object retrofitMaker;
    public app.core.RowDataSource rowData;
    public app.core.RowFactories rowFactories;
    public Object rowFactory;
    public app.core.DependencyPair5 rows;
    public app.core.PageScope scope;
    public app.core.ScreenBinding screen;
    public app.core.ScreenBinding screenBinding;
    public app.core.ContextPair services;
    public Object session;
    public Class source;
    public app.core.StreamBinding streamBinding;
    public app.core.TransformersFactory transformersFactory;
    public app.core.VideoFactories videoFactories;
    public static app.core.ViewContext viewContext;
    public app.core.ViewHelper viewHelper;
    public app.core.WidgetContext widgetContext;
    public app.core.WidgetHelper widgetHelper;
    public app.core.ComponentWrapper wrapper;
    public PageDependencies(Object... args) { }
    public app.core.PageDependencies.ViewDeps viewDependencies;
    public static class ViewDeps {
        public Object context;
        public Object imageLoaderFactory;
    }
    public static class Header {
        public Object config;
        public Object data;
        public Object component;
        public Object props;
    }
    public static class Feedback {
        public android.content.Context context;
        public app.core.FeedbackService service;
    }
    public static class AppBar {
        public Object data;
    }
    public PageDependency dependency;
    public WidgetHelper widgets;
    public ExecutorSource executorSource;
    public app.core.ComponentWrapper components;
    public Object feed;
    public ImageLoadingDeps imageLoading;
}
