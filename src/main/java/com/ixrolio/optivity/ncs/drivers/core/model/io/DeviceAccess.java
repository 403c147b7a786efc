/*
 * Model for a device access entry whose constructor registers one text attribute, the IP address,
 * under the key DEVICE_ACCESS.IP_ADDRESS.
 */
package com.ixrolio.optivity.ncs.drivers.core.model.io;

import com.ixrolio.optivity.configurator.DirectoryEntryClassImpl;
import com.ixrolio.optivity.ncs.DirectoryEntryClass;
import com.ixrolio.optivity.ncs.Model;

public class DeviceAccess extends Model
    implements DeviceAccessConstants
{
    public interface Constants extends DeviceAccessConstants {}

    public static final DirectoryEntryClass type =
	new DirectoryEntryClassImpl("com.ixrolio.optivity.ncs.drivers.core.model.io.DeviceAccess");

    public DeviceAccess()
    {
	// The key text repeats the constant's group and name, so change both together.
	addAttributeID("DEVICE_ACCESS.IP_ADDRESS", DEVICE_ACCESS__IP_ADDRESS);
    }
}
