/*
 * Defines a Model subclass whose constructor registers eight config.* attribute names. Each is
 * paired with the DeviceFileSystemArchiveConstants value whose name swaps the dot for a double
 * underscore.
 */
package com.ixrolio.optivity.ncs.drivers.core.model;

public class DeviceFileSystemArchive extends com.ixrolio.optivity.ncs.Model implements com.ixrolio.optivity.ncs.drivers.core.model.DeviceFileSystemArchiveConstants {

    /**
     * Static descriptor built from this class's own fully qualified name as a literal string.
     */
    public static final com.ixrolio.optivity.ncs.DirectoryEntryClass type
        = new com.ixrolio.optivity.configurator.DirectoryEntryClassImpl(
            "com.ixrolio.optivity.ncs.drivers.core.model.DeviceFileSystemArchive");

    /**
     * Use this interface to reference attribute and table constant
     * declarations via the "import" declaration.
     */
    public interface Constants extends com.ixrolio.optivity.ncs.drivers.core.model.DeviceFileSystemArchiveConstants {
    }

    /**
     * Registers the ConfigFileArchive keys except config.components, so each instance gets the
     * same eight attributes in this order.
     */
    public DeviceFileSystemArchive() {
        addAttributeID("config.label", config__label);
        addAttributeID("config.timestamp", config__timestamp);
        addAttributeID("config.filesize", config__filesize);
        addAttributeID("config.comment", config__comment);
        addAttributeID("config.timeOrder", config__timeOrder);
        addAttributeID("config.key", config__key);
        addAttributeID("config.filename", config__filename);
        addAttributeID("config.checksum", config__checksum);
    }
}
