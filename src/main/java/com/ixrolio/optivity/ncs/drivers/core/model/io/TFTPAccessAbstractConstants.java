/*
 * Extends the IO access constants with four text attribute IDs for TFTP access. Each is built from
 * a group and a name, which the model classes join with a dot to form their registration keys.
 */
package com.ixrolio.optivity.ncs.drivers.core.model.io;

import com.ixrolio.optivity.ncs.TextAttributeID;

public interface TFTPAccessAbstractConstants
    extends IOAccessConstants
{
    public final TextAttributeID TFTP_ACCESS_FILE__FILE_NAME =
        new TextAttributeID( "TFTP_ACCESS_FILE", "FILE_NAME" );

    public final TextAttributeID TFTP_ACCESS_SERVER__SERVER_NAME =
        new TextAttributeID( "TFTP_ACCESS_SERVER", "SERVER_NAME" );

    public final TextAttributeID TFTP_ACCESS_DRIVER__DRIVER =
        new TextAttributeID( "TFTP_ACCESS_DRIVER", "DRIVER" );
    
    public final TextAttributeID TFTP_ACCESS_ARCHIVE__KEY =
        new TextAttributeID( "TFTP_ACCESS_ARCHIVE", "KEY" );

}
