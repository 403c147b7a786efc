/*
 * Extends the network importable constants, which keeps the IP address ID in scope, and adds a
 * text attribute ID for the import community string.
 */
package com.ixrolio.optivity.ncs.drivers.core.model.io;

import com.ixrolio.optivity.ncs.TextAttributeID;

public interface SNMPNetworkImportableConstants
    extends NetworkImportableConstants
{
    public final TextAttributeID IMPORT_COMMUNITY_STRING__IMPORT_COMMUNITY_STRING =
        new TextAttributeID( "IMPORT_COMMUNITY_STRING", "IMPORT_COMMUNITY_STRING" );
}
