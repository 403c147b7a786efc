/*
 * Model for a device's inventory fields: IP address, system name, description, contact, location,
 * uptime, and hardware and software versions. Its constructor adds all eight text attributes from
 * DeviceInventoryConstants. Each one goes under a key that repeats the constant's group and name.
 */
package com.ixrolio.optivity.ncs.drivers.core.model.access;

import com.ixrolio.optivity.configurator.DirectoryEntryClassImpl;
import com.ixrolio.optivity.ncs.DirectoryEntryClass;
import com.ixrolio.optivity.ncs.Model;

public class DeviceInventory extends Model implements DeviceInventoryConstants
{
  public static final DirectoryEntryClass type = new DirectoryEntryClassImpl(
    "com.ixrolio.optivity.ncs.drivers.core.model.access.DeviceInventory"
  );
  
  public interface Constants extends DeviceInventoryConstants {}
  
  public DeviceInventory()
  {
    addAttributeID("IP_Address.IP_Address", IP_Address__IP_Address);
    addAttributeID("SysName.SysName", SysName__SysName);
    addAttributeID("SysDescription.SysDescription", SysDescription__SysDescription);
    addAttributeID("SysContact.SysContact", SysContact__SysContact);
    addAttributeID("SysLocation.SysLocation", SysLocation__SysLocation);
    // Casing varies across keys (sysUpTime against SysName). Each key copies its constant's
    // arguments exactly, so edit the key and the constant together.
    addAttributeID("sysUpTime.sysUpTime", sysUpTime__sysUpTime);
    addAttributeID("sysHwVersion.sysHwVersion", sysHwVersion__sysHwVersion);
    addAttributeID("sysSwVersion.sysSwVersion", sysSwVersion__sysSwVersion);
  }
}
