/*
 * Model for an entry imported over FTP, the import counterpart of FTPExportable, registering the
 * import server and import file name as text attributes keyed group.name.
 */
package com.ixrolio.optivity.ncs.drivers.core.model.io;

import com.ixrolio.optivity.configurator.DirectoryEntryClassImpl;
import com.ixrolio.optivity.ncs.DirectoryEntryClass;
import com.ixrolio.optivity.ncs.Model;

public class FTPImportable extends Model
    implements FTPImportableConstants
{
    public interface Constants extends FTPImportableConstants {}

    public static final DirectoryEntryClass type =
	new DirectoryEntryClassImpl("com.ixrolio.optivity.ncs.drivers.core.model.io.FTPImportable");

    public FTPImportable()
    {
	addAttributeID("IMPORT_FTP_SERVER.IMPORT_FTP_SERVER", IMPORT_FTP_SERVER__IMPORT_FTP_SERVER);
	addAttributeID("IMPORT_FTP_FILE_NAME.IMPORT_FTP_FILE_NAME", IMPORT_FTP_FILE_NAME__IMPORT_FTP_FILE_NAME);
    }
}
