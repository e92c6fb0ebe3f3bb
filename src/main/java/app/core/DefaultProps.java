/*
 * Props source holding a props model, an id and an instrumentation environment. getProps and getId
 * expose the first two, and equality, hashing and the string form cover all three.
 */
package app.core;

public final class DefaultProps extends PropsSource {
    public final PropsModel props;
    public final String id;
    /**
     * The field is declared as Fragment2 but assigned an InstrumentationEnvironment, which
     * compiles only because that type is assignable to Fragment2.
     */
    public final Fragment2 instrumentationEnvironment;

    public DefaultProps(PropsModel props, String id, InstrumentationEnvironment instrumentationEnvironment) {
        this.props = props;
        this.id = id;
        this.instrumentationEnvironment = instrumentationEnvironment;
    }

    @Override
    public final PropsModel getProps() {
        return this.props;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DefaultProps)) {
            return false;
        }
        DefaultProps defaultProps = (DefaultProps) obj;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!Objects2.areEqual(this.props, defaultProps.props)) {
            return false;
        }
        if (!Objects2.areEqual(this.id, defaultProps.id)) {
            return false;
        }
        return Objects2.areEqual(this.instrumentationEnvironment, defaultProps.instrumentationEnvironment);
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final int hashCode() {
        // The props hash times 31 is combined with id through EnumLabels.hashWithString, and then
        // the environment hash is added. props and instrumentationEnvironment must be non-null
        // here.
        int iHashWithString = EnumLabels.hashWithString(this.props.hashCode() * 31, 31, this.id);
        return this.instrumentationEnvironment.hashCode() + iHashWithString;
    }

    @Override
    public final String toString() {
        // The string form is labelled Default( rather than with the class name.
        StringBuilder sb = new StringBuilder("Default(props=");
        sb.append(this.props);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", instrumentationEnvironment=");
        return Hash.appendAndClose(sb, this.instrumentationEnvironment, ')');
    }
}
