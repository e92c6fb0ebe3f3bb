// Stand-in for the host app's absent class ListConfig: only the members that the project's files call.
package app.core;

public class ListConfig {
    public ListConfig(Object... args) { }
    public boolean filterActive;
    public Object source;
    public HeaderModel header;
    public Object sortOrder;
    public Object items;
    public app.core.AdapterConfig adapterConfig;
    public app.core.SlotFactory emptySlot;
    public app.core.SlotFactory filterSlot;
    public app.core.SlotFactory footerSlot;
    public app.core.SlotFactory headerSlot;
    public java.lang.Object itemLimit;
    public app.core.aap onEvent;
    public app.core.lap onItemBound;
    public boolean showDividers;
    public app.core.SlotFactory sortSlot;
    public boolean stickyHeader;
    public app.core.ListConfig.TraitsPart traits;
    public static class TraitsPart {
        public app.core.TraitsExtractor extractor;
    }
}
