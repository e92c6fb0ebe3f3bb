/*
 * Wraps an int direction as a value object: equality and hashing use only that int, and toString
 * shows the Directions.describe text for it.
 */
package app.core;

public final class DirectionModel {
    public final int direction;

    public DirectionModel(int direction) {
        this.direction = direction;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Null and any other type are unequal; the class is final, so the instanceof test keeps
        // equals symmetric.
        if (!(object instanceof DirectionModel)) {
            return false;
        }
        DirectionModel directionModel = (DirectionModel) object;
        return this.direction == directionModel.direction;
    }

    @Override
    public final int hashCode() {
        return IntHasher.hashOf(this.direction);
    }

    @Override
    public final String toString() {
        return "Model(direction=" + ((Object) Directions.describe(this.direction)) + ')';
    }
}
