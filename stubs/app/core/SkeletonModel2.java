// Stand-in for the host app's absent class SkeletonModel (second type of that name, SkeletonModel2: the skeleton module item that ReleaseRowElement.java:760,765 tests for and reads the uri of; the project's SkeletonModel is a final class, no ModuleItem): only the members that the project's files call.
package app.core;

public class SkeletonModel2 extends ModuleItem {
    public String uri;
}
