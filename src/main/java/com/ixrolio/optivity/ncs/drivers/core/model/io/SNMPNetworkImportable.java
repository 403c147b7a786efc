/*
 * Models an SNMP network import entry whose constructor registers only the community string
 * attribute. The IP address ID is still visible through its constants, but this class extends
 * Model directly, so that ID is not registered here.
 */
package com.ixrolio.optivity.ncs.drivers.core.model.io;

import com.ixrolio.optivity.configurator.DirectoryEntryClassImpl;
import com.ixrolio.optivity.ncs.DirectoryEntryClass;
import com.ixrolio.optivity.ncs.Model;

public class SNMPNetworkImportable
    extends Model
    implements SNMPNetworkImportableConstants
{
    public static final DirectoryEntryClass type =
        new DirectoryEntryClassImpl( "com.ixrolio.optivity.ncs.drivers.core.model.io.SNMPNetworkImportable" );

    public SNMPNetworkImportable()
    {
        // The key is IMPORT_COMMUNITY_STRING written twice with a dot between, matching the ID's
        // group and name.
        addAttributeID( "IMPORT_COMMUNITY_STRING.IMPORT_COMMUNITY_STRING",
                        IMPORT_COMMUNITY_STRING__IMPORT_COMMUNITY_STRING );
    }

    public interface Constants
        extends SNMPNetworkImportableConstants
    {}
}
