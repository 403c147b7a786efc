/*
 * Model for a file on a device, registering its name as a text attribute and its size as an
 * integral attribute, both in the FILE group.
 */
package com.ixrolio.optivity.ncs.drivers.core.model.io;

import com.ixrolio.optivity.configurator.DirectoryEntryClassImpl;
import com.ixrolio.optivity.ncs.DirectoryEntryClass;
import com.ixrolio.optivity.ncs.Model;

public class DeviceFile extends Model
    implements DeviceFileConstants
{
    public interface Constants extends DeviceFileConstants {}

    public static final DirectoryEntryClass type =
	new DirectoryEntryClassImpl("com.ixrolio.optivity.ncs.drivers.core.model.io.DeviceFile");

    public DeviceFile()
    {
	addAttributeID("FILE.NAME", FILE__NAME);
	addAttributeID("FILE.SIZE", FILE__SIZE);
    }
}
