/*
 * Export IP address text ID layered on ExportableConstants, with one string as both group and
 * name.
 */
package com.ixrolio.optivity.ncs.drivers.core.model.io;

import com.ixrolio.optivity.ncs.TextAttributeID;

public interface NetworkExportableConstants extends ExportableConstants
{
    public static final TextAttributeID EXPORT_IP_ADDRESS__EXPORT_IP_ADDRESS =
	new TextAttributeID("EXPORT_IP_ADDRESS", "EXPORT_IP_ADDRESS");
}
