/*
 * Defines a Model subclass whose constructor registers five attribute names. Each name is a group
 * name, a dot and a field name, paired with the matching ConfigFileConstants value.
 */
package com.ixrolio.optivity.ncs.drivers.core.model;

public class ConfigFile extends com.ixrolio.optivity.ncs.Model implements com.ixrolio.optivity.ncs.drivers.core.model.ConfigFileConstants {

    public static final com.ixrolio.optivity.ncs.DirectoryEntryClass type
        = new com.ixrolio.optivity.configurator.DirectoryEntryClassImpl(
            "com.ixrolio.optivity.ncs.drivers.core.model.ConfigFile");

    /**
     * Use this interface to reference attribute and table constant
     * declarations via the "import" declaration.
     */
    public interface Constants extends com.ixrolio.optivity.ncs.drivers.core.model.ConfigFileConstants {
    }

    /**
     * Each attribute sits in its own group, such as CONFIG_FILE_SIZE.Size mapping to
     * CONFIG_FILE_SIZE__Size, rather than sharing one prefix.
     */
    public ConfigFile() {
        addAttributeID("CONFIG_FILE.Name", CONFIG_FILE__Name);
        addAttributeID("CONFIG_FILE_SIZE.Size", CONFIG_FILE_SIZE__Size);
        addAttributeID("CONFIG_FILE_LABEL.Label", CONFIG_FILE_LABEL__Label);
        addAttributeID("CONFIG_FILE_TIME_STAMP.CreateTime", CONFIG_FILE_TIME_STAMP__CreateTime);
        addAttributeID("CONFIG_FILE_NOTES.Notes", CONFIG_FILE_NOTES__Notes);
    }
}
