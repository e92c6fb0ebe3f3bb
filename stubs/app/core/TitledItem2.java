// Stand-in for the host app's absent interface TitledItem (the interface shape; the stand-in TitledItem is the class shape): only the members that the project's files call.
package app.core;

public interface TitledItem2 {
    String getNavigationUri();
}
