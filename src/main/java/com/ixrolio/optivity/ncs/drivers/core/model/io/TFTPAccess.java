/*
 * Models TFTP access with two text attributes, server name and file name, both registered by the
 * constructor; type identifies the class by its fully qualified name.
 */
package com.ixrolio.optivity.ncs.drivers.core.model.io;

import com.ixrolio.optivity.configurator.DirectoryEntryClassImpl;
import com.ixrolio.optivity.ncs.DirectoryEntryClass;
import com.ixrolio.optivity.ncs.Model;

public class TFTPAccess
    extends Model
    implements TFTPAccessConstants
{
    public static final DirectoryEntryClass type =
        new DirectoryEntryClassImpl( "com.ixrolio.optivity.ncs.drivers.core.model.io.TFTPAccess" );

    public TFTPAccess()
    {
        // These names resolve to the fields redeclared in TFTPAccessConstants, which hide the
        // same-named fields of TFTPAccessAbstractConstants; they are separate objects built from
        // equal arguments.
        addAttributeID( "TFTP_ACCESS_SERVER.SERVER_NAME", TFTP_ACCESS_SERVER__SERVER_NAME );
        addAttributeID( "TFTP_ACCESS_FILE.FILE_NAME", TFTP_ACCESS_FILE__FILE_NAME );
    }

    public interface Constants
        extends TFTPAccessConstants
    {}
}
