/*
 * Models an entry exported over TFTP. Its constructor registers the export server and export file
 * name text attributes, and type identifies the class by its fully qualified name.
 */
package com.ixrolio.optivity.ncs.drivers.core.model.io;

import com.ixrolio.optivity.configurator.DirectoryEntryClassImpl;
import com.ixrolio.optivity.ncs.DirectoryEntryClass;
import com.ixrolio.optivity.ncs.Model;

public class TFTPExportable
    extends Model
    implements TFTPExportableConstants
{
    public static final DirectoryEntryClass type =
        new DirectoryEntryClassImpl( "com.ixrolio.optivity.ncs.drivers.core.model.io.TFTPExportable" );

    public TFTPExportable()
    {
        addAttributeID( "EXPORT_TFTP_SERVER.EXPORT_TFTP_SERVER", EXPORT_TFTP_SERVER__EXPORT_TFTP_SERVER );
        // The key repeats EXPORT_TFTP_FILE_NAME on both sides of the dot, matching the ID's group
        // and name.
        addAttributeID( "EXPORT_TFTP_FILE_NAME.EXPORT_TFTP_FILE_NAME" , EXPORT_TFTP_FILE_NAME__EXPORT_TFTP_FILE_NAME );
    }

    public interface Constants
        extends TFTPExportableConstants
    {}
}
