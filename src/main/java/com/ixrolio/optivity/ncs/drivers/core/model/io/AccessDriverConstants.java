/*
 * Text attribute IDs for the access driver model; unlike the FTP setup IDs, group and name differ
 * here, and the registration keys join them as group.name.
 */
package com.ixrolio.optivity.ncs.drivers.core.model.io;

import com.ixrolio.optivity.ncs.TextAttributeID;

public interface AccessDriverConstants
{
    public static final TextAttributeID DEVICE_ACCESS_DRIVER__DRIVER =
	new TextAttributeID("DEVICE_ACCESS_DRIVER", "DRIVER");

    public static final TextAttributeID DEVICE_ACCESS_ARCHIVE__KEY =
	new TextAttributeID("DEVICE_ACCESS_ARCHIVE", "KEY");
}
