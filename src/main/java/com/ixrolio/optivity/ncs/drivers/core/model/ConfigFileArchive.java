/*
 * Defines a Model subclass whose constructor registers nine config.* attribute names. Each is
 * paired with the ConfigFileArchiveConstants value named with a double underscore in place of the
 * dot.
 */
package com.ixrolio.optivity.ncs.drivers.core.model;

public class ConfigFileArchive extends com.ixrolio.optivity.ncs.Model implements com.ixrolio.optivity.ncs.drivers.core.model.ConfigFileArchiveConstants {

    /**
     * Descriptor created when the class is first initialized, from the class name given as a
     * literal string.
     */
    public static final com.ixrolio.optivity.ncs.DirectoryEntryClass type
        = new com.ixrolio.optivity.configurator.DirectoryEntryClassImpl(
            "com.ixrolio.optivity.ncs.drivers.core.model.ConfigFileArchive");

    /**
     * Use this interface to reference attribute and table constant
     * declarations via the "import" declaration.
     */
    public interface Constants extends com.ixrolio.optivity.ncs.drivers.core.model.ConfigFileArchiveConstants {
    }

    /**
     * Registers the same config.* keys as DeviceFileSystemArchive plus config.components, in the
     * order the calls appear.
     */
    public ConfigFileArchive() {
        addAttributeID("config.label", config__label);
        addAttributeID("config.timestamp", config__timestamp);
        addAttributeID("config.filesize", config__filesize);
        addAttributeID("config.components", config__components);
        addAttributeID("config.comment", config__comment);
        addAttributeID("config.timeOrder", config__timeOrder);
        addAttributeID("config.key", config__key);
        addAttributeID("config.filename", config__filename);
        addAttributeID("config.checksum", config__checksum);
    }
}
