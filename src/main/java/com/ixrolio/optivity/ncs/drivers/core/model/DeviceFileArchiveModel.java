/*
 * Defines a Model subclass whose constructor registers a single attribute,
 * NEXT_CONFIG_FILE_VERSION.NextConfigFileVersion, paired with its DeviceFileArchiveModelConstants
 * value.
 */
package com.ixrolio.optivity.ncs.drivers.core.model;

public class DeviceFileArchiveModel extends com.ixrolio.optivity.ncs.Model implements com.ixrolio.optivity.ncs.drivers.core.model.DeviceFileArchiveModelConstants {

    /**
     * Class descriptor shared by all instances, built once from the class name string when the
     * class initializes.
     */
    public static final com.ixrolio.optivity.ncs.DirectoryEntryClass type
        = new com.ixrolio.optivity.configurator.DirectoryEntryClassImpl(
            "com.ixrolio.optivity.ncs.drivers.core.model.DeviceFileArchiveModel");

    /**
     * Use this interface to reference attribute and table constant
     * declarations via the "import" declaration.
     */
    public interface Constants extends com.ixrolio.optivity.ncs.drivers.core.model.DeviceFileArchiveModelConstants {
    }

    /**
     * The key's dot becomes a double underscore in the constant's name.
     */
    public DeviceFileArchiveModel() {
        addAttributeID("NEXT_CONFIG_FILE_VERSION.NextConfigFileVersion", NEXT_CONFIG_FILE_VERSION__NextConfigFileVersion);
    }
}
