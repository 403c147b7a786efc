/*
 * Models TFTP access with four text attributes: file name, server name, driver and archive key.
 * The constructor registers them in that order, and type identifies the class by its fully
 * qualified name.
 */
package com.ixrolio.optivity.ncs.drivers.core.model.io;

import com.ixrolio.optivity.configurator.DirectoryEntryClassImpl;
import com.ixrolio.optivity.ncs.DirectoryEntryClass;
import com.ixrolio.optivity.ncs.Model;

public class TFTPAccessAbstract
    extends Model
    implements TFTPAccessAbstractConstants
{
    public static final DirectoryEntryClass type =
        new DirectoryEntryClassImpl( "com.ixrolio.optivity.ncs.drivers.core.model.io.TFTPAccessAbstract" );

    public TFTPAccessAbstract()
    {
        // Because this class sees only TFTPAccessAbstractConstants, these names resolve to that
        // interface's own fields, not to the hiding copies in TFTPAccessConstants.
        addAttributeID( "TFTP_ACCESS_FILE.FILE_NAME", TFTP_ACCESS_FILE__FILE_NAME );
        addAttributeID( "TFTP_ACCESS_SERVER.SERVER_NAME", TFTP_ACCESS_SERVER__SERVER_NAME );
        addAttributeID( "TFTP_ACCESS_DRIVER.DRIVER", TFTP_ACCESS_DRIVER__DRIVER );
        addAttributeID( "TFTP_ACCESS_ARCHIVE.KEY", TFTP_ACCESS_ARCHIVE__KEY );

    }

    public interface Constants
        extends TFTPAccessAbstractConstants
    {}
}
