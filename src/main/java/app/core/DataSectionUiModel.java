/*
 * Holds the values that describe one data section for display: four int fields, a
 * DataSectionStatus and a DataSectionType, all final and set once by the constructor. equals,
 * hashCode and toString each cover all six fields in the same order, so two models with identical
 * contents compare equal and hash alike.
 */
package app.core;

import com.spotify.genalphagraduation.datadownload.page.domain.DataSectionType;

public final class DataSectionUiModel {

    public final int title;
    public final int body;
    public final int selectTitle;
    public final int preparationDays;
    public final DataSectionStatus status;
    public final DataSectionType type;

    public DataSectionUiModel(int title, int body, int selectTitle, int preparationDays, DataSectionStatus status, DataSectionType type) {
        this.title = title;
        this.body = body;
        this.selectTitle = selectTitle;
        this.preparationDays = preparationDays;
        this.status = status;
        this.type = type;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DataSectionUiModel)) {
            return false;
        }
        DataSectionUiModel other = (DataSectionUiModel) object;
        if (this.title != other.title) {
            return false;
        }
        if (this.body != other.body) {
            return false;
        }
        if (this.selectTitle != other.selectTitle) {
            return false;
        }
        if (this.preparationDays != other.preparationDays) {
            return false;
        }
        // status is compared through Objects2.areEqual, while type below is compared by reference
        // with ==.
        if (!Objects2.areEqual(this.status, other.status)) {
            return false;
        }
        return this.type == other.type;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in the same order as equals; for example title=1,
        // body=2 and the next two fields 0 give 1, 33, 1023 and then 31713 before status and type
        // are added. status and type must be non-null here because their hashCode is called
        // directly.
        int result = this.title;
        result = 31 * result + this.body;
        result = 31 * result + this.selectTitle;
        result = 31 * result + this.preparationDays;
        result = 31 * result + this.status.hashCode();
        result = 31 * result + this.type.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return new StringBuilder("DataSectionUiModel(title=")
                .append(this.title)
                .append(", body=")
                .append(this.body)
                .append(", selectTitle=")
                .append(this.selectTitle)
                .append(", preparationDays=")
                .append(this.preparationDays)
                .append(", status=")
                .append(this.status)
                .append(", type=")
                .append(this.type)
                .append(')')
                .toString();
    }
}
