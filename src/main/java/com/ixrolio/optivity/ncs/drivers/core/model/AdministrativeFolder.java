/*
 * Defines a Model subclass whose constructor registers two attribute names. Each is paired with
 * the constant from AdministrativeFolderConstants whose name swaps the dot for a double
 * underscore.
 */
package com.ixrolio.optivity.ncs.drivers.core.model;

public class AdministrativeFolder extends com.ixrolio.optivity.ncs.Model implements com.ixrolio.optivity.ncs.drivers.core.model.AdministrativeFolderConstants {

    /**
     * Class descriptor built once, when the class initializes, from this class's fully qualified
     * name given as a literal string.
     */
    public static final com.ixrolio.optivity.ncs.DirectoryEntryClass type
        = new com.ixrolio.optivity.configurator.DirectoryEntryClassImpl(
            "com.ixrolio.optivity.ncs.drivers.core.model.AdministrativeFolder");

    /**
     * Use this interface to reference attribute and table constant
     * declarations via the "import" declaration.
     */
    public interface Constants extends com.ixrolio.optivity.ncs.drivers.core.model.AdministrativeFolderConstants {
    }

    public AdministrativeFolder() {
        addAttributeID("LICENSING_CD.CONFIGURATION_DATA", LICENSING_CD__CONFIGURATION_DATA);
        addAttributeID("LICENSING_FM.FILE_NANAGEMENT", LICENSING_FM__FILE_NANAGEMENT);
    }
}
