// Stand-in for the host app's absent class ContentFiltersModel: only the members that the project's files call.
package app.core;

public class ContentFiltersModel {
    public ContentFiltersModel(java.util.ArrayList a0, java.util.List a1) { }
    public ContentFiltersModel() { }
}
