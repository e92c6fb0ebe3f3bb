/*
 * File filter that accepts only a file equal to one stored target, using File.equals, which
 * compares abstract paths.
 */
package app.core;

import java.io.File;
import java.io.FileFilter;

public final class FileEqualsFilter implements FileFilter {

    public final File target;

    public FileEqualsFilter(File file) {
        this.target = file;
    }

    @Override
    public final boolean accept(File other) {
        return other.equals(this.target);
    }
}
