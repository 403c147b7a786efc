/*
 * Importer text ID on top of AdapterConstants; FTPImportableConstants extends this interface.
 */
package com.ixrolio.optivity.ncs.drivers.core.model.io;

import com.ixrolio.optivity.ncs.TextAttributeID;
import com.ixrolio.optivity.ncs.drivers.core.model.AdapterConstants;

public interface ImportableConstants extends AdapterConstants
{
    public static final TextAttributeID IMPORTER__IMPORTER =
	new TextAttributeID("IMPORTER", "IMPORTER");
}
