/*
 * Change event that carries whether downloading over cellular is blocked. It is compared and
 * hashed by that single flag.
 */
package app.core;

public final class DownloadModelChange implements ChangeEvent {
    public final boolean isDownloadOverCellularBlocked;

    public DownloadModelChange(boolean isDownloadOverCellularBlocked) {
        super();
        this.isDownloadOverCellularBlocked = isDownloadOverCellularBlocked;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DownloadModelChange)) {
            return false;
        }
        DownloadModelChange other = (DownloadModelChange) object;
        if (this.isDownloadOverCellularBlocked != other.isDownloadOverCellularBlocked) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false, so this equals
        // Boolean.valueOf(flag).hashCode().
        int result = this.isDownloadOverCellularBlocked ? 1231 : 1237;
        return result;
    }

    @Override
    public final String toString() {
        // The printed label is ModelChange rather than the class name.
        StringBuilder sb = new StringBuilder("ModelChange(isDownloadOverCellularBlocked=");
        sb.append(this.isDownloadOverCellularBlocked);
        sb.append(')');
        return sb.toString();
    }
}
