// Stand-in for the host app's absent class LocalFilesGraph: only the members that the project's files call.
package app.core;

public class LocalFilesGraph {
    public LocalFilesGraph(Object... args) { }
    public app.core.AppComponent app;
    public java.lang.Object eighthSectionBinding;
    public java.lang.Object eleventhSectionBinding;
    public java.lang.Object fifthSectionBinding;
    public java.lang.Object firstSectionBinding;
    public java.lang.Object fourthSectionBinding;
    public java.lang.Object ninthSectionBinding;
    public java.lang.Object secondSectionBinding;
    public java.lang.Object seventhSectionBinding;
    public java.lang.Object sheetBinding;
    public java.lang.Object sixthSectionBinding;
    public java.lang.Object tenthSectionBinding;
    public java.lang.Object thirdSectionBinding;
    public java.lang.Object twelfthSectionBinding;
    public app.core.LocalFilesGraph.UserPart user;
    public static class UserPart {
        public javax.inject.Provider localFilesProvider;
    }
}
