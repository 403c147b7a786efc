/*
 * Extends the importable constants with one text attribute ID for the import IP address, whose
 * group and name are both IMPORT_IP_ADDRESS.
 */
package com.ixrolio.optivity.ncs.drivers.core.model.io;

import com.ixrolio.optivity.ncs.TextAttributeID;

public interface NetworkImportableConstants
    extends ImportableConstants
{
    public final TextAttributeID IMPORT_IP_ADDRESS__IMPORT_IP_ADDRESS =
        new TextAttributeID( "IMPORT_IP_ADDRESS", "IMPORT_IP_ADDRESS" );
}
