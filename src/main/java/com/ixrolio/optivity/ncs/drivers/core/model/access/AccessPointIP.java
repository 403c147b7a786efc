/*
 * Model for a device access IP address; its constructor adds one text attribute from
 * AccessPointIPConstants under a dotted group.name key.
 */
package com.ixrolio.optivity.ncs.drivers.core.model.access;

import com.ixrolio.optivity.configurator.DirectoryEntryClassImpl;
import com.ixrolio.optivity.ncs.DirectoryEntryClass;
import com.ixrolio.optivity.ncs.Model;

public class AccessPointIP extends Model implements AccessPointIPConstants
{
  /**
   * The literal repeats this class's fully qualified name, so a rename or package move must update
   * it by hand.
   */
  public static final DirectoryEntryClass type = new DirectoryEntryClassImpl(
    "com.ixrolio.optivity.ncs.drivers.core.model.access.AccessPointIP"
  );
  
  public interface Constants extends AccessPointIPConstants {}
  
  public AccessPointIP()
  {
    addAttributeID("DEVICE_ACCESS_IP_ADDRESS.IP_ADDRESS", DEVICE_ACCESS_IP_ADDRESS__IP_ADDRESS);
  }
}
