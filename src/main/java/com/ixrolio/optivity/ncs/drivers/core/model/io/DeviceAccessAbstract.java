/*
 * Model for the abstract device access entry; its constructor registers the same
 * DEVICE_ACCESS.IP_ADDRESS attribute as DeviceAccess, though each of the two classes extends Model
 * directly.
 */
package com.ixrolio.optivity.ncs.drivers.core.model.io;

import com.ixrolio.optivity.configurator.DirectoryEntryClassImpl;
import com.ixrolio.optivity.ncs.DirectoryEntryClass;
import com.ixrolio.optivity.ncs.Model;

public class DeviceAccessAbstract extends Model
    implements DeviceAccessAbstractConstants
{
    public interface Constants extends DeviceAccessAbstractConstants {}

    public static final DirectoryEntryClass type =
	new DirectoryEntryClassImpl("com.ixrolio.optivity.ncs.drivers.core.model.io.DeviceAccessAbstract");

    public DeviceAccessAbstract()
    {
	addAttributeID("DEVICE_ACCESS.IP_ADDRESS", DEVICE_ACCESS__IP_ADDRESS);
    }
}
