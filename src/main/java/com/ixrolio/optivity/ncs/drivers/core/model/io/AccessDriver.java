/*
 * Model for an access driver entry that registers two text attributes, the driver under
 * DEVICE_ACCESS_DRIVER.DRIVER and the key under DEVICE_ACCESS_ARCHIVE.KEY.
 */
package com.ixrolio.optivity.ncs.drivers.core.model.io;

import com.ixrolio.optivity.configurator.DirectoryEntryClassImpl;
import com.ixrolio.optivity.ncs.DirectoryEntryClass;
import com.ixrolio.optivity.ncs.Model;

public class AccessDriver extends Model
    implements AccessDriverConstants
{
    /**
     * This nested alias inherits every constant, so callers can write
     * AccessDriver.Constants.DEVICE_ACCESS_DRIVER__DRIVER.
     */
    public interface Constants extends AccessDriverConstants {}

    public static final DirectoryEntryClass type =
	new DirectoryEntryClassImpl("com.ixrolio.optivity.ncs.drivers.core.model.io.AccessDriver");

    public AccessDriver()
    {
	addAttributeID("DEVICE_ACCESS_DRIVER.DRIVER", DEVICE_ACCESS_DRIVER__DRIVER);
	addAttributeID("DEVICE_ACCESS_ARCHIVE.KEY", DEVICE_ACCESS_ARCHIVE__KEY);
    }
}
