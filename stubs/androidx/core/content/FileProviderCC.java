// Stand-in: FileProviderCC is the code's name for the host app's FileProvider subclass; it hands on to androidx.core.content.FileProvider.
package androidx.core.content;

public class FileProviderCC extends FileProvider {
}
