/*
 * Import server and file name text IDs, added to the importer ID and the AdapterConstants
 * inherited through ImportableConstants.
 */
package com.ixrolio.optivity.ncs.drivers.core.model.io;

import com.ixrolio.optivity.ncs.TextAttributeID;

public interface FTPImportableConstants extends ImportableConstants
{
    public static final TextAttributeID IMPORT_FTP_SERVER__IMPORT_FTP_SERVER =
	new TextAttributeID("IMPORT_FTP_SERVER", "IMPORT_FTP_SERVER");

    public static final TextAttributeID IMPORT_FTP_FILE_NAME__IMPORT_FTP_FILE_NAME =
	new TextAttributeID("IMPORT_FTP_FILE_NAME", "IMPORT_FTP_FILE_NAME");

}
