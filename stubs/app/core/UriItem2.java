// Stand-in for the host app's absent class UriItem (the stand-in UriItem is an interface): only the members that the project's files call.
package app.core;

public class UriItem2 {
    public UriItem2(String a0, ParsedUri a1) { }
}
