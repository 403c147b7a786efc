/*
 * Redeclares the server and file name IDs with the same arguments. Interface fields are implicitly
 * static, so these declarations hide the parent's same-named fields in any type that implements
 * this interface.
 */
package com.ixrolio.optivity.ncs.drivers.core.model.io;

import com.ixrolio.optivity.ncs.TextAttributeID;

public interface TFTPAccessConstants
    extends TFTPAccessAbstractConstants
{
    public final TextAttributeID TFTP_ACCESS_SERVER__SERVER_NAME =
        new TextAttributeID( "TFTP_ACCESS_SERVER", "SERVER_NAME" );

    public final TextAttributeID TFTP_ACCESS_FILE__FILE_NAME =
        new TextAttributeID( "TFTP_ACCESS_FILE", "FILE_NAME" );
}
