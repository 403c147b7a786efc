/*
 * Models an entry imported over TFTP. Its constructor registers the import server and import file
 * name text attributes, and type identifies the class by its fully qualified name.
 */
package com.ixrolio.optivity.ncs.drivers.core.model.io;

import com.ixrolio.optivity.configurator.DirectoryEntryClassImpl;
import com.ixrolio.optivity.ncs.DirectoryEntryClass;
import com.ixrolio.optivity.ncs.Model;

public class TFTPImportable
    extends Model
    implements TFTPImportableConstants
{
    public static final DirectoryEntryClass type =
        new DirectoryEntryClassImpl( "com.ixrolio.optivity.ncs.drivers.core.model.io.TFTPImportable" );

    public TFTPImportable()
    {
        addAttributeID( "IMPORT_TFTP_SERVER.IMPORT_TFTP_SERVER", IMPORT_TFTP_SERVER__IMPORT_TFTP_SERVER );
        // The key repeats IMPORT_TFTP_FILE_NAME on both sides of the dot, matching the ID's group
        // and name.
        addAttributeID( "IMPORT_TFTP_FILE_NAME.IMPORT_TFTP_FILE_NAME",  IMPORT_TFTP_FILE_NAME__IMPORT_TFTP_FILE_NAME );
    }

    public interface Constants
        extends TFTPImportableConstants
    {}
}
