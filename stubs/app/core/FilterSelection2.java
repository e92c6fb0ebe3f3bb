// Stand-in for the host app's absent class FilterSelection (second type of that name, FilterSelection2: YourLibraryAllUpdate builds it from (filters, available); FilterSelection is an interface for the other files): only the members that the project's files call.
package app.core;

public class FilterSelection2 {
    public FilterSelection2(java.util.List filters, java.util.List available) { }
}
