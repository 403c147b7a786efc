/*
 * Exporter text ID layered on AdapterConstants, and extended in turn by the FTP and network
 * exportable constants.
 */
package com.ixrolio.optivity.ncs.drivers.core.model.io;

import com.ixrolio.optivity.ncs.TextAttributeID;
import com.ixrolio.optivity.ncs.drivers.core.model.AdapterConstants;

public interface ExportableConstants extends AdapterConstants
{
    public static final TextAttributeID EXPORTER__EXPORTER =
	new TextAttributeID("EXPORTER", "EXPORTER");
}
