// Stand-in for the host app's absent class FsFactory (second type of that name, FsFactory2: LazyProvider3's owner builds a FileSystem with it; the in-build FsFactory.createFs gives an FsComponent): only the members that the project's files call.
package app.core;

public class FsFactory2 {
    public FileSystem createFs(Object params) { return null; }
}
