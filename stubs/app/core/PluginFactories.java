// Stand-in for the host app's absent class PluginFactories: only the members that the project's files call.
package app.core;
import java.util.List;
import android.content.Context;

public class PluginFactories {
    public LoadState pageIdentifier;
    public app.core.TaggedDispatcher2 dispatcher;
    public PluginRule ruleContext() { return null; }
    public Object headerStoryPlugins;
    public Object headerArtworkPlugins;
    public Object headerCreatorPlugins;
    public Object headerActionPlugins;
    public Object headerAddendumPlugins;
    public Object headerMetadataPlugins;
    public Object headerPreTitlePlugins;
    public Object pageIdentifierPlugins;
    public PageIdentifierProvider pageIdentifierProvider;
    public static class PageIdentifierProvider {
        public Object context;
    }
    public Object listComponentPlugins;
    public Object headerPlayButtonPlugins;
    public Object headerDescriptionPlugins;
    public Object contextMenuItemPlugins;
    public Object contextMenuHeaderPlugins;
    public Object headerConfigurationPlugins;
    public Object componentConfigurationPlugins;
    public Object itemMetadataExtensionPlugins;
    public Object entityMetadataExtensionPlugins;
    public Object allSongsConfigurationPlugins;
    public Object playbackConfigurationPlugins;
    public Object dataSourceConfigurationPlugins;
    public Object trackCloudConfigurationPlugins;
    public Object itemContextMenuConfigurationPlugins;
    public Object itemListRowInteractionPlugins;
    public static PluginRule createRule(PluginEntry a0, String a1, Object a2) { return null; }
    public PluginFactories(Context a0, ImageLoader a1, IndexedLazy a2, List a3, List a4, List a5, List a6, List a7, List a8, List a9, List a10, List a11, List a12, List a13, List a14, List a15, List a16, List a17, List a18, List a19, List a20, List a21, List a22, List a23, List a24, List a25, List a26, List a27, List a28, List a29, List a30, List a31, List a32, List a33, List a34, List a35, List a36, List a37, List a38, List a39, List a40, List a41, List a42, String a43, PageOptions a44) { }
    public PluginFactories() { }
}
