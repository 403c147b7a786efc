/*
 * Declares the eight text attribute IDs that DeviceInventory adds; in each one the group and the
 * name are the same string.
 */
package com.ixrolio.optivity.ncs.drivers.core.model.access;

import com.ixrolio.optivity.ncs.TextAttributeID;

public interface DeviceInventoryConstants
{
  TextAttributeID IP_Address__IP_Address = new TextAttributeID("IP_Address", "IP_Address");
  TextAttributeID SysName__SysName = new TextAttributeID("SysName", "SysName");
  TextAttributeID SysDescription__SysDescription = new TextAttributeID("SysDescription", "SysDescription");
  TextAttributeID SysContact__SysContact = new TextAttributeID("SysContact", "SysContact");
  TextAttributeID SysLocation__SysLocation = new TextAttributeID("SysLocation", "SysLocation");
  /**
   * The last three start with a lowercase letter, unlike the first five, and DeviceInventory's
   * keys repeat that casing. Renaming one here means renaming its key there.
   */
  TextAttributeID sysUpTime__sysUpTime = new TextAttributeID("sysUpTime", "sysUpTime");
  TextAttributeID sysHwVersion__sysHwVersion = new TextAttributeID("sysHwVersion", "sysHwVersion");
  TextAttributeID sysSwVersion__sysSwVersion = new TextAttributeID("sysSwVersion", "sysSwVersion");
}
