/*
 * Model for an entry exported over FTP, registering the export server and export file name as text
 * attributes, each keyed by a group and name that are the same string.
 */
package com.ixrolio.optivity.ncs.drivers.core.model.io;

import com.ixrolio.optivity.configurator.DirectoryEntryClassImpl;
import com.ixrolio.optivity.ncs.DirectoryEntryClass;
import com.ixrolio.optivity.ncs.Model;

public class FTPExportable extends Model
    implements FTPExportableConstants
{
    public interface Constants extends FTPExportableConstants {}

    public static final DirectoryEntryClass type =
	new DirectoryEntryClassImpl("com.ixrolio.optivity.ncs.drivers.core.model.io.FTPExportable");

    public FTPExportable()
    {
	addAttributeID("EXPORT_FTP_SERVER.EXPORT_FTP_SERVER", EXPORT_FTP_SERVER__EXPORT_FTP_SERVER);
	addAttributeID("EXPORT_FTP_FILE_NAME.EXPORT_FTP_FILE_NAME", EXPORT_FTP_FILE_NAME__EXPORT_FTP_FILE_NAME);
    }
}
