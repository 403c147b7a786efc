/*
 * Export server and file name text IDs, added to those inherited from ExportableConstants and,
 * through it, AdapterConstants.
 */
package com.ixrolio.optivity.ncs.drivers.core.model.io;

import com.ixrolio.optivity.ncs.TextAttributeID;

public interface FTPExportableConstants extends ExportableConstants
{
    public static final TextAttributeID EXPORT_FTP_SERVER__EXPORT_FTP_SERVER =
	new TextAttributeID("EXPORT_FTP_SERVER", "EXPORT_FTP_SERVER");

    public static final TextAttributeID EXPORT_FTP_FILE_NAME__EXPORT_FTP_FILE_NAME =
	new TextAttributeID("EXPORT_FTP_FILE_NAME", "EXPORT_FTP_FILE_NAME");

}
