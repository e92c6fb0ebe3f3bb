// Stand-in for the host app's absent class MetadataItems: only the members that the project's files call.
package app.core;

public class MetadataItems {
    public MetadataItems(Object... args) { }
    public java.util.List items;
    public app.core.MetadataItem optional;
    public app.core.MetadataItem prefix;
    public app.core.MetadataItem primary;
    public app.core.MetadataItem secondary;
    public app.core.MetadataItem suffix;
    public app.core.MetadataItem trailing;
    public app.core.MetadataItem trailingExtra;
}
