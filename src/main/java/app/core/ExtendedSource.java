package app.core;

/**
 * Device identity contract that also exposes a source kind and a count.
 */
public interface ExtendedSource extends DeviceIdentityOrBuilder {
    SourceKind getSource();

    int getCount();
}
