// Stand-in for the host app's absent class YourLibraryDecoratedEntityOuterClass$YourLibraryDecoratedEntity: only the members that the project's files call.
package spotify.your_library.proto;

public class YourLibraryDecoratedEntityOuterClass$YourLibraryDecoratedEntity {
}
