package app.core;

public final class ResId implements ResourceModel {
    public final int resId;

    public ResId(int resId) {
        this.resId = resId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
        {
            return true;
        } else if (!(obj instanceof ResId))
        {
            return false;
        }
        ResId that = (ResId) obj;
        if (resId != that.resId)
        {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Using the int itself as the hash keeps it consistent with equals, since equal ids give
        // equal hashes; for example, 7 hashes to 7.
        return resId;
    }

    @Override
    public String toString() {
        return "ResId(resId=" + resId + ')';
    }
}
