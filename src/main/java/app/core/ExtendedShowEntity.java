/*
 * Value pairing a show entity with an int followedState, compared on both fields.
 */
package app.core;

public final class ExtendedShowEntity {

    public final ShowEntity showEntity;
    public final int followedState;

    public ExtendedShowEntity(ShowEntity showEntity, int followedState){
        this.showEntity = showEntity;
        this.followedState = followedState;
    }

    @Override
    public final boolean equals(Object obj){
        if (this == obj) {
            return true;
        } else if (!(obj instanceof ExtendedShowEntity)) {
            return false;
        }
        ExtendedShowEntity extendedShowEntity = (ExtendedShowEntity) obj;
        if (!Objects2.equal(this.showEntity, extendedShowEntity.showEntity)) {
            return false;
        } else if (this.followedState != extendedShowEntity.followedState) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Adds 31 times the entity hash to ActionMapper6.hashOf of the state, over the same fields
        // equals compares; showEntity must be non-null here.
        return ActionMapper6.hashOf(this.followedState) + (this.showEntity.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ExtendedShowEntity(showEntity=");
        sb.append(this.showEntity);
        sb.append(", followedState=");
        // The state is printed through ToStringHelper.describe rather than as a raw number.
        sb.append(ToStringHelper.describe(this.followedState));
        sb.append(")");
        return sb.toString();
    }
}
