/*
 * Error state carrying an int type code. Equality and hash follow that code alone, and toString
 * maps codes 1, 2 and 3 to readable labels.
 */
package app.core;

public final class ErrorState extends StateBase {
    public final int type;

    public ErrorState(int type) {
        super();
        this.type = type;
    }

    @Override
    public boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }

        if(!(obj instanceof ErrorState)) {
            return false;
        }

        ErrorState other = (ErrorState) obj;
        return this.type == other.type;
    }

    @Override
    public int hashCode() {
        // The type goes through IntEnums.hash, so equal codes always give equal hashes.
        return IntEnums.hash(this.type);
    }

    @Override
    public String toString() {
        String label;
        StringBuilder builder = new StringBuilder();
        builder.append("Error(type=");
        switch(this.type) {
            case 1: {
                label = "PREMIUM_UPSELL";
                break;
            }
            case 2: {
                label = "NOT_AVAILABLE";
                break;
            }
            case 3: {
                label = "GENERIC";
                break;
            }
            // Any code other than 1 to 3, including 0 and negatives, prints as the text null; for
            // example, type 7 gives Error(type=null).
            default: {
                label = "null";
                break;
            }
        }

        builder.append(label);
        builder.append(')');
        return builder.toString();
    }
}
