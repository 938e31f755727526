package app.packageinfo;

/**
 * The metadata object that PackageMetadataFactory supplies.
 */
public final class PackageMetadata {
}
